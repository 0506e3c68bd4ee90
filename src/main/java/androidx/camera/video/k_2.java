/*
 * Plays two roles. As an EncoderFactory it builds an EncoderImpl from the executor and config, and
 * as a Function it runs a database query chosen by kind. Only apply reads kind.
 */
package androidx.camera.video;

import androidx.arch.core.util.Function;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Executor;

public final class k_2 implements EncoderFactory, Function {

    // selects the query made by apply()
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        // Kind 1 returns the database's maximum size. Kind 0 and every unknown kind run the
        // statement as a query that returns one long, so an unknown kind needs a statement as
        // input.
        switch(kind) {
            default:
            case 0: return ((SupportSQLiteStatement) object).simpleQueryForLong();
            case 1: return ((SupportSQLiteDatabase) object).getMaximumSize();
        }
    }

    @Override
    public final Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        return new EncoderImpl(executor, encoderConfig);
    }

}
