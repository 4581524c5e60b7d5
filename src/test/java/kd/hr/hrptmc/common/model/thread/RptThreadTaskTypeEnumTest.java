/*
 * Checks the values each thread task type reports to the unified thread pool. REPORT_QUERY gives
 * its own limit of 3 and queue size of 200; REPORT_CONFIMPT gives 2 and 1000, which the test
 * treats as defaults.
 */
package kd.hr.hrptmc.common.model.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

class RptThreadTaskTypeEnumTest {

    @Test
    void threeArgumentConstantsSetTheirLimits() {
        RptThreadTaskTypeEnum type = RptThreadTaskTypeEnum.REPORT_QUERY;
        assertEquals("hr.hrptmc.rptquerytask", type.getName());
        assertEquals(3, type.getThreadLimitedValue());
        assertEquals(200, type.getTaskQueueMaxSize());
        // Priority and the limit model are asserted for REPORT_QUERY only.
        assertEquals(Priority.FIVE, type.getPriority());
        assertEquals(ThreadLimitedModel.NUMBER, type.getThreadLimitedModel());
    }

    @Test
    void oneArgumentConstantsKeepDefaults() {
        RptThreadTaskTypeEnum type = RptThreadTaskTypeEnum.REPORT_CONFIMPT;
        assertEquals(2, type.getThreadLimitedValue());
        assertEquals(1000, type.getTaskQueueMaxSize());
    }
}
