/*
 * A Runnable that, by kind, uses static helpers to deliver a recording event to a recording record
 * or saved-file results to a legacy listener wrapper.
 */
package androidx.camera.video;

public final class x_2 implements Runnable {

    // selects the call made by run()
    public final int kind;

    /**
     * run casts this to the record for kind 0 and to the listener wrapper for any other kind. The
     * argument field must match in the same way.
     */
    public final Object target;

    public final Object argument;

    public x_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                var record = (Recorder.RecordingRecord) target;
                var recordEvent = (VideoRecordEvent) argument;
                Recorder.RecordingRecord.f(record, recordEvent);
                return;

            default:
                var listenerWrapper = (VideoCaptureLegacy.VideoSavedListenerWrapper) target;
                var saveFile = (VideoCaptureLegacy.OutputFileResults) argument;
                VideoCaptureLegacy.VideoSavedListenerWrapper.a(listenerWrapper, saveFile);
                return;
        }
    }

}
