/*
 * Names the report module's thread-pool task types and the limits each one carries: a name, a
 * fixed priority and limit model, a thread limit and a task queue size. Each constant sets its
 * numbers through one of two constructors, and the getters expose them.
 */
package kd.hr.hrptmc.common.model.thread;

import kd.bos.unifiedthreadpool.tasktype.Priority;
import kd.bos.unifiedthreadpool.tasktype.ThreadLimitedModel;

/**
 * 自定义的线程池任务类型
 */
public enum RptThreadTaskTypeEnum {
    /**
     * 查询方案-查询缓存
     */
    REPORT_QUERYCACHE("hr.hrptmc.rptquerycache", 3, 200),
    /**
     * 查询方案-计算行政组织的树
     */
    ADMINORG_CAL("hr.hrptmc.adminorgcal", 3, 200),
    /**
     * 查询方案-异步查询
     */
    REPORT_QUERY("hr.hrptmc.rptquerytask", 3, 200),
    /**
     * 查询方案自定义配置导入
     */
    REPORT_CONFIMPT("hr.hrptmc.rptconfimpt"),
    /**
     * 查询方案预设指标计算
     */
    REPORT_PRESETIDXCAL("hr.hrptmc.presetindexhandler"),
    /**
     * 报表文件数据源导入
     */
    REPORT_FILTDATAIMPT("hr.hrptmc.rptfilesourceimport"),
    /**
     * 详情报表多工作底稿
     */
    REPORT_MULWORKDBCACHE("hr.hrptmc.rptmulworkdbcache"),
    /**
     * 报表订阅任务
     */
    REPORT_SUBSCRIBE("hr.hrptmc.rptsubscribetask", 3, 200),
    /**
     * 报表主从分析
     */
    MASTER_SLAVE_ANALYZE("hr.hrptmc.masterslaveanlyze");

    /**
     * With only a name, the field initializers stay in force: 2 threads and a queue of 1000, as
     * for REPORT_CONFIMPT.
     */
    RptThreadTaskTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Field initializers run before this body, so these assignments replace the defaults.
     * REPORT_QUERY, for example, gets 3 threads and a 200-task queue.
     */
    RptThreadTaskTypeEnum(String name, int threadLimitedValue, int taskQueueMaxSize) {
        this.name = name;
        this.threadLimitedValue = threadLimitedValue;
        this.taskQueueMaxSize = taskQueueMaxSize;
    }

    private final String name;
    /**
     * The priority and limit model are the same for every constant: Priority.FIVE with the NUMBER
     * model.
     */
    private final Priority priority = Priority.FIVE;
    private final ThreadLimitedModel threadLimitedModel = ThreadLimitedModel.NUMBER;
    private int threadLimitedValue = 2;
    private int taskQueueMaxSize = 1000;

    public String getName() {
        return name;
    }

    public Priority getPriority() {
        return priority;
    }

    public ThreadLimitedModel getThreadLimitedModel() {
        return threadLimitedModel;
    }

    public int getThreadLimitedValue() {
        return threadLimitedValue;
    }

    public int getTaskQueueMaxSize() {
        return taskQueueMaxSize;
    }

}
