/*
 * EmployeeUtils recognises six employee query entities and maps each to picker settings: display
 * property, search property, entity name or base entity id, and list form. It writes those values
 * onto edits, fields and query properties according to the target's runtime type. It also fills
 * list-dialog parameters for rule-engine F7 picks, choosing the dialog form from the bill form id.
 */
package kd.hr.hrptmc.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import kd.bos.ext.hr.metadata.edit.EmployeeEdit;
import kd.bos.ext.hr.metadata.edit.MulEmployeeEdit;
import kd.bos.ext.hr.metadata.field.EmployeeField;
import kd.bos.ext.hr.metadata.field.MulEmployeeField;
import kd.bos.ext.hr.metadata.prop.MulQueryProp;
import kd.bos.ext.hr.metadata.prop.QueryProp;
import kd.bos.ext.hr.ruleengine.controls.IRule;
import kd.bos.ext.hr.ruleengine.utils.FormatUtil;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;

class EmployeeUtilsTest {

    /**
     * Passed as the plugin argument of setQueryParam; the tests never inspect it.
     */
    private static final AbstractFormPlugin PLUGIN = new AbstractFormPlugin() {
    };

    @Test
    void employeeEntitiesAreRecognised() {
        // Three hrpi_ and three hsbs_ query entities are accepted.
        for (String number : Arrays.asList("hrpi_employeenewf7query", "hrpi_assignmentf7query", "hrpi_empposf7query",
                "hsbs_employeequery", "hsbs_assignmentquery", "hsbs_empposf7query")) {
            assertTrue(EmployeeUtils.isEmployee(number), number);
        }
        assertFalse(EmployeeUtils.isEmployee("bos_user"));
        // Any other number, and null, gives false rather than throwing.
        assertFalse(EmployeeUtils.isEmployee(null));
    }

    /**
     * Columns are the entity number, display property, search property, entity name given to
     * edits, base entity id given to query properties, and bill form id. In every row the base
     * entity id equals the entity number, and both hsbs assignment and post entities use number
     * for display and search.
     */
    @ParameterizedTest
    @CsvSource({
        "hrpi_employeenewf7query, name, empnumber, 4UR=Z37J/ADF, hrpi_employeenewf7query, hrpi_empnewf7querylist",
        "hrpi_assignmentf7query, employee.name, employee.empnumber, 4S57FXQUOYX5, hrpi_assignmentf7query, hrpi_assignf7querylist",
        "hrpi_empposf7query, employee.name, employee.empnumber, 4S57FXQUOYX5, hrpi_empposf7query, hrpi_empposf7querylist",
        "hsbs_employeequery, name, empnumber, 4TIJQ7NT8R8S, hsbs_employeequery, hsbs_employeef7querylist",
        "hsbs_assignmentquery, number, number, 4TB9NKN5/OU4, hsbs_assignmentquery, hsbs_assignf7querylist",
        "hsbs_empposf7query, number, number, 4TIIKY0GQ0WO, hsbs_empposf7query, hsbs_empposf7querylist"
    })
    void entityNumberSelectsPickerSettings(String number, String display, String search, String entityName,
            String baseEntityId, String billFormId) {
        EmployeeEdit edit = new EmployeeEdit();
        // An edit receives the entity name as its third value.
        EmployeeUtils.setEmployeeControlProp(edit, number);
        assertEquals(Arrays.asList(display, search, entityName, billFormId),
                Arrays.asList(edit.getDisplayProp(), edit.getEditSearchProp(), edit.getEmployeeEntityName(), edit.getBillFormId()));
        QueryProp prop = new QueryProp();
        // A QueryProp receives the base entity id instead of the entity name.
        EmployeeUtils.setEmployeeControlProp(prop, number);
        assertEquals(Arrays.asList(display, search, baseEntityId, billFormId),
                Arrays.asList(prop.getDisplayProp(), prop.getEditSearchProp(), prop.getBaseEntityId(), prop.getBillFormId()));
    }

    @Test
    void unknownEntityNumberLeavesTargetUntouched() {
        EmployeeEdit edit = new EmployeeEdit();
        EmployeeUtils.setEmployeeControlProp(edit, "bos_user");
        // An unrecognised number leaves all four values unset (null).
        assertEquals(Arrays.asList(null, null, null, null),
                Arrays.asList(edit.getDisplayProp(), edit.getEditSearchProp(), edit.getEmployeeEntityName(), edit.getBillFormId()));
    }

    @Test
    void eachTargetTypeGetsItsFourValues() {
        EmployeeEdit edit = new EmployeeEdit();
        MulEmployeeEdit mulEdit = new MulEmployeeEdit();
        EmployeeField field = new EmployeeField();
        MulEmployeeField mulField = new MulEmployeeField();
        QueryProp prop = new QueryProp();
        MulQueryProp mulProp = new MulQueryProp();
        for (Object target : Arrays.asList(edit, mulEdit, field, mulField, prop, mulProp)) {
            // The five-argument overload takes display, search, entity name, base entity id and
            // bill form id. Each target keeps only the values that fit its type.
            EmployeeUtils.setEmployeeControlProp(target, "d", "s", "entity", "number", "form");
        }
        assertEquals(Arrays.asList("d", "s", "entity", "form"),
                Arrays.asList(edit.getDisplayProp(), edit.getEditSearchProp(), edit.getEmployeeEntityName(), edit.getBillFormId()));
        assertEquals(Arrays.asList("d", "s", "entity", "form"),
                Arrays.asList(mulEdit.getDisplayProp(), mulEdit.getEditSearchProp(), mulEdit.getEmployeeEntityName(), mulEdit.getBillFormId()));
        assertEquals(Arrays.asList("d", "s", "entity", "form"),
                Arrays.asList(field.getDisplayProp(), field.getEditSearchProp(), field.getEmployeeEntityName(), field.getBillFormId()));
        assertEquals(Arrays.asList("d", "s", "entity", "form"),
                Arrays.asList(mulField.getDisplayProp(), mulField.getEditSearchProp(), mulField.getEmployeeEntityName(), mulField.getBillFormId()));
        // The query properties get "number", the base entity id argument, where the edits and
        // fields get "entity".
        assertEquals(Arrays.asList("d", "s", "number", "form"),
                Arrays.asList(prop.getDisplayProp(), prop.getEditSearchProp(), prop.getBaseEntityId(), prop.getBillFormId()));
        assertEquals(Arrays.asList("d", "s", "number", "form"),
                Arrays.asList(mulProp.getDisplayProp(), mulProp.getEditSearchProp(), mulProp.getBaseEntityId(), mulProp.getBillFormId()));

        ListShowParameter other = new ListShowParameter();
        // A target of any other type is skipped without an exception.
        EmployeeUtils.setEmployeeControlProp(other, "d", "s", "entity", "number", "form");
        assertNull(other.getBillFormId());
    }

    /**
     * Fixes the entity number and name and number keys to the assignment query, so only the bill
     * form id varies between cases.
     */
    private static IRule.F7Param f7Param(String billFormId) {
        IRule.F7Param f7Param = new IRule.F7Param();
        f7Param.setEntityNumber("hrpi_assignmentf7query");
        f7Param.setBillFormId(billFormId);
        f7Param.setNameKey("employee.name");
        f7Param.setNumberKey("employee.empnumber");
        return f7Param;
    }

    /**
     * Each bill form id selects its own dialog form; for example, hrpi_assignf7querylist opens
     * hrpi_employeequerylistf7.
     */
    @ParameterizedTest
    @CsvSource({
        "hrpi_assignf7querylist, hrpi_employeequerylistf7",
        "hrpi_emptreef7querylist, hrpi_employeorgquerlistf7",
        "hsbs_empposf7querylist, hsbs_employeequerylistf7",
        "soebs_cadrefilef7list, soebs_mngorgtreelistf7",
        "bos_userf7list, hrcs_querylistf7"
    })
    void billFormSelectsDialogForm(String billFormId, String formId) {
        ListShowParameter parameter = new ListShowParameter();
        EmployeeUtils.setQueryParam(parameter, PLUGIN, f7Param(billFormId), "rule", "3");
        assertEquals(formId, parameter.getFormId());
    }

    @Test
    void listDialogCarriesKeysAndCallBack() {
        ListShowParameter parameter = new ListShowParameter();
        EmployeeUtils.setQueryParam(parameter, PLUGIN, f7Param("hrpi_assignf7querylist"), "rule", "3");
        assertEquals("hrpi_assignf7querylist", parameter.getBillFormId());
        assertEquals("employee.name", parameter.getCustomParam("nameKey"));
        assertEquals("employee.empnumber", parameter.getCustomParam("numberKey"));
        // The action id is built from "rule", "3", the entity number, the name key and the number
        // key, in that order. The test recomputes it with FormatUtil instead of hard-coding the
        // string.
        assertEquals(FormatUtil.getActionId(new String[]{"rule", "3", "hrpi_assignmentf7query", "employee.name", "employee.empnumber"}),
                parameter.getCloseCallBack().getActionId());
    }

    @Test
    void emptyBillFormLeavesParameterUntouched() {
        ListShowParameter parameter = new ListShowParameter();
        // An empty bill form id leaves both the form id and the close callback null, so nothing on
        // the parameter is set.
        EmployeeUtils.setQueryParam(parameter, PLUGIN, f7Param(""), "rule", "3");
        assertNull(parameter.getFormId());
        assertNull(parameter.getCloseCallBack());
    }
}
