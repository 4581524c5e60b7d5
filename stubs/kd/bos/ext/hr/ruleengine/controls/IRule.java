/*
 * Stand-in for the host platform's rule-engine control interface, holding the F7 (list picker)
 * parameter of a rule.
 */
package kd.bos.ext.hr.ruleengine.controls;

public interface IRule {

    class F7Param {

        private String entityNumber;
        private String billFormId;
        private String nameKey;
        private String numberKey;

        public String getEntityNumber() {
            return entityNumber;
        }

        public void setEntityNumber(String entityNumber) {
            this.entityNumber = entityNumber;
        }

        public String getBillFormId() {
            return billFormId;
        }

        public void setBillFormId(String billFormId) {
            this.billFormId = billFormId;
        }

        public String getNameKey() {
            return nameKey;
        }

        public void setNameKey(String nameKey) {
            this.nameKey = nameKey;
        }

        public String getNumberKey() {
            return numberKey;
        }

        public void setNumberKey(String numberKey) {
            this.numberKey = numberKey;
        }
    }
}
