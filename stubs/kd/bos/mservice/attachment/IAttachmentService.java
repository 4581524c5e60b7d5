/*
 * Stand-in for the host platform's attachment service interface; DispatchServiceHelper answers
 * its calls.
 */
package kd.bos.mservice.attachment;

public interface IAttachmentService {
}
