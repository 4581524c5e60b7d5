/*
 * Configures employee pickers in report forms. isEmployee recognizes the six employee query
 * entities. The two-argument setEmployeeControlProp maps one of those entity numbers to display,
 * search and list-form settings and passes them to the six-argument overload, which writes them
 * onto whichever edit, field or query-prop type it receives. setQueryParam separately prepares the
 * list dialog opened for an F7 rule parameter: it picks the dialog's form from the bill form id
 * and wires the close callback.
 */
package kd.hr.hrptmc.common.util;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.ext.hr.metadata.edit.EmployeeEdit;
import kd.bos.ext.hr.metadata.edit.MulEmployeeEdit;
import kd.bos.ext.hr.metadata.field.EmployeeField;
import kd.bos.ext.hr.metadata.field.MulEmployeeField;
import kd.bos.ext.hr.metadata.prop.MulQueryProp;
import kd.bos.ext.hr.metadata.prop.QueryProp;
import kd.bos.ext.hr.ruleengine.controls.IRule;
import kd.bos.ext.hr.ruleengine.utils.FormatUtil;
import kd.bos.form.CloseCallBack;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;

public class EmployeeUtils {

    /**
     * Matches exactly the six entity numbers that setEmployeeControlProp handles; null or any
     * other value gives false.
     */
    public static boolean isEmployee(String entityNumber) {
        return "hrpi_employeenewf7query".equals(entityNumber) || "hrpi_assignmentf7query".equals(entityNumber)
                || "hrpi_empposf7query".equals(entityNumber) || "hsbs_employeequery".equals(entityNumber)
                || "hsbs_assignmentquery".equals(entityNumber) || "hsbs_empposf7query".equals(entityNumber);
    }

    /**
     * Each recognized entity number selects its own display property, edit-search property, entity
     * id string and list form. An unrecognized number leaves the target unchanged.
     */
    public static void setEmployeeControlProp(Object employee, String employeeNumber) {

        if ("hrpi_employeenewf7query".equals(employeeNumber)) {
            setEmployeeControlProp(employee, "name", "empnumber", "4UR=Z37J/ADF", employeeNumber, "hrpi_empnewf7querylist");
        } else if ("hrpi_assignmentf7query".equals(employeeNumber)) {
            setEmployeeControlProp(employee, "employee.name", "employee.empnumber", "4S57FXQUOYX5", employeeNumber,
                    "hrpi_assignf7querylist");
        } else if ("hrpi_empposf7query".equals(employeeNumber)) {
            setEmployeeControlProp(employee, "employee.name", "employee.empnumber", "4S57FXQUOYX5", employeeNumber,
                    "hrpi_empposf7querylist");
        } else if ("hsbs_employeequery".equals(employeeNumber)) {
            setEmployeeControlProp(employee, "name", "empnumber", "4TIJQ7NT8R8S", employeeNumber,
                    "hsbs_employeef7querylist");
        } else if ("hsbs_assignmentquery".equals(employeeNumber)) {
            setEmployeeControlProp(employee, "number", "number", "4TB9NKN5/OU4", employeeNumber,
                    "hsbs_assignf7querylist");
        } else if ("hsbs_empposf7query".equals(employeeNumber)) {
            setEmployeeControlProp(employee, "number", "number", "4TIIKY0GQ0WO", employeeNumber,
                    "hsbs_empposf7querylist");
        }
    }

    /**
     * Applies the four settings to the first type the target matches. The edit and field types
     * receive employeeEntityId as their employee entity name, while QueryProp and MulQueryProp
     * receive employeeNumber as their base entity id, so which of the two arguments matters
     * depends on the target's type. A null or unsupported target is left untouched.
     */
    public static void setEmployeeControlProp(Object employee, String displayProp, String editSearchProp, String employeeEntityId, String employeeNumber, String billFormId) {
        if (employee instanceof EmployeeEdit) {
            EmployeeEdit employeeEdit = (EmployeeEdit)employee;
            employeeEdit.setDisplayProp(displayProp);
            employeeEdit.setEditSearchProp(editSearchProp);
            employeeEdit.setEmployeeEntityName(employeeEntityId);
            employeeEdit.setBillFormId(billFormId);
        } else if (employee instanceof EmployeeField) {
            EmployeeField employeeField = (EmployeeField)employee;
            employeeField.setDisplayProp(displayProp);
            employeeField.setEditSearchProp(editSearchProp);
            employeeField.setEmployeeEntityName(employeeEntityId);
            employeeField.setBillFormId(billFormId);
        } else if (employee instanceof MulEmployeeEdit) {
            MulEmployeeEdit mulEmployeeEdit = (MulEmployeeEdit)employee;
            mulEmployeeEdit.setDisplayProp(displayProp);
            mulEmployeeEdit.setEditSearchProp(editSearchProp);
            mulEmployeeEdit.setEmployeeEntityName(employeeEntityId);
            mulEmployeeEdit.setBillFormId(billFormId);
        } else if (employee instanceof MulEmployeeField) {
            MulEmployeeField mulEmployeeField = (MulEmployeeField)employee;
            mulEmployeeField.setDisplayProp(displayProp);
            mulEmployeeField.setEditSearchProp(editSearchProp);
            mulEmployeeField.setEmployeeEntityName(employeeEntityId);
            mulEmployeeField.setBillFormId(billFormId);
        } else if (employee instanceof QueryProp) {
            QueryProp queryProp = (QueryProp)employee;
            queryProp.setDisplayProp(displayProp);
            queryProp.setEditSearchProp(editSearchProp);
            queryProp.setBaseEntityId(employeeNumber);
            queryProp.setBillFormId(billFormId);
        } else if (employee instanceof MulQueryProp) {
            MulQueryProp mulQueryProp = (MulQueryProp)employee;
            mulQueryProp.setDisplayProp(displayProp);
            mulQueryProp.setEditSearchProp(editSearchProp);
            mulQueryProp.setBaseEntityId(employeeNumber);
            mulQueryProp.setBillFormId(billFormId);
        }

    }

    /**
     * Does nothing when the bill form id is empty. Otherwise the form id starts as
     * hrcs_querylistf7 and is replaced for known bill forms. For example, hrpi_assignf7querylist
     * gives hrpi_employeequerylistf7, hrpi_emptreef7querylist gives hrpi_employeorgquerlistf7 and
     * hsbs_empposf7querylist gives hsbs_employeequerylistf7, while any other id keeps the default.
     */
    public static void setQueryParam(ListShowParameter listShowParameter, AbstractFormPlugin plugin, IRule.F7Param f7Param, String callBackKey, String index) {
        String billFormId = f7Param.getBillFormId();
        if (StringUtils.isNotEmpty(billFormId)) {
            listShowParameter.setFormId("hrcs_querylistf7");
            if (!"hrpi_empnewf7querylist".equals(billFormId) && !"hrpi_assignf7querylist".equals(billFormId) && !"hrpi_empposf7querylist".equals(billFormId)) {
                if (!"hrpi_emptreef7querylist".equals(billFormId) && !"hrpi_empposorgf7querylist".equals(billFormId)) {
                    if ("hsbs_employeef7querylist".equals(billFormId) || "hsbs_assignf7querylist".equals(billFormId) || "hsbs_empposf7querylist".equals(billFormId)) {
                        listShowParameter.setFormId("hsbs_employeequerylistf7");
                    }
                } else {
                    listShowParameter.setFormId("hrpi_employeorgquerlistf7");
                }
            } else {
                listShowParameter.setFormId("hrpi_employeequerylistf7");
            }

            // Checked after the chain above, which leaves soebs_cadrefilef7list at the default
            // form, so this override always applies for that id.
            if ("soebs_cadrefilef7list".equals(billFormId)) {
                listShowParameter.setFormId("soebs_mngorgtreelistf7");
            }

            listShowParameter.setBillFormId(billFormId);
            // The name and number keys travel both as custom parameters and inside the
            // close-callback action id. That id is built from callBackKey, index, entity number,
            // name key and number key, in that order.
            listShowParameter.setCustomParam("nameKey", f7Param.getNameKey());
            listShowParameter.setCustomParam("numberKey", f7Param.getNumberKey());
            listShowParameter.setCloseCallBack(new CloseCallBack(plugin, FormatUtil.getActionId(new String[]{callBackKey, index, f7Param.getEntityNumber(), f7Param.getNameKey(), f7Param.getNumberKey()})));
        }

    }
}
