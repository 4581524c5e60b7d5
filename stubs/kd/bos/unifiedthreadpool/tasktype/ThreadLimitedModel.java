/*
 * Stand-in for the host platform's thread-pool limit model.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum ThreadLimitedModel {
    NUMBER
}
