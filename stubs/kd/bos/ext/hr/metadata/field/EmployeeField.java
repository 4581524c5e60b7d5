/*
 * Stand-in for the host platform's employee field: the picker settings it holds.
 */
package kd.bos.ext.hr.metadata.field;

public class EmployeeField {

    private String displayProp;
    private String editSearchProp;
    private String employeeEntityName;
    private String billFormId;

    public String getDisplayProp() {
        return displayProp;
    }

    public void setDisplayProp(String displayProp) {
        this.displayProp = displayProp;
    }

    public String getEditSearchProp() {
        return editSearchProp;
    }

    public void setEditSearchProp(String editSearchProp) {
        this.editSearchProp = editSearchProp;
    }

    public String getEmployeeEntityName() {
        return employeeEntityName;
    }

    public void setEmployeeEntityName(String employeeEntityName) {
        this.employeeEntityName = employeeEntityName;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }
}
