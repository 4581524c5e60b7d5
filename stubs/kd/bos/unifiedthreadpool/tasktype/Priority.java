/*
 * Stand-in for the host platform's thread-pool task priority.
 */
package kd.bos.unifiedthreadpool.tasktype;

public enum Priority {
    FIVE
}
