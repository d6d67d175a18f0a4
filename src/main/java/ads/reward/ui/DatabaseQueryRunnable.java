/*
 * Runnable that keeps a QueryInterceptorDatabase reference and runs native code against it when
 * executed.
 */
package ads.reward.ui;

import androidx.room.QueryInterceptorDatabase;

import com.nmmedit.protect.NativeUtil;

public final class DatabaseQueryRunnable implements Runnable {
    public final QueryInterceptorDatabase database;

    static {
        NativeUtil.classesInit0(765);
    }

    public DatabaseQueryRunnable(QueryInterceptorDatabase database) {
        this.database = database;
    }

    /**
     * Runs on whichever thread calls it, because the class adds no synchronization of its own.
     */
    @Override
    public final native void run();
}
