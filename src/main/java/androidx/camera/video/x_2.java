package androidx.camera.video;

public final class x_2 implements Runnable {

    // selects the call made by run()
    public final int b;

    public final Object c;

    public final Object d;

    public x_2(int kind, Object target, Object argument) {
        this.b = kind;
        this.c = target;
        this.d = argument;
    }

    @Override
    public final void run() {
        // Kind 0 expects a RecordingRecord and a VideoRecordEvent. Any other kind expects a
        // listener wrapper and output results.
        switch(b) {
            case 0:
                var record = (Recorder.RecordingRecord) c;
                var recordEvent = (VideoRecordEvent) d;
                Recorder.RecordingRecord.f(record, recordEvent);
                return;

            default:
                var listenerWrapper = (VideoCaptureLegacy.VideoSavedListenerWrapper) c;
                var saveFile = (VideoCaptureLegacy.OutputFileResults) d;
                VideoCaptureLegacy.VideoSavedListenerWrapper.a(listenerWrapper, saveFile);
                return;
        }
    }

}
