package com.zk.libthirdsdk.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The app's uncaught-exception handler: it writes the crash's stack trace to crash.log in the
 * app's files folder, then hands the crash on to the handler that was there before.
 */
public class CatchException implements Thread.UncaughtExceptionHandler {

    public static final String CRASH_FILE = "crash.log";

    private static final CatchException INSTANCE = new CatchException();

    private Context context;
    private Thread.UncaughtExceptionHandler previous;

    public static CatchException getInstence() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context is kept, so a handler that lives with the process holds no
        // activity.
        this.context = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Calling init twice must not make this its own previous handler, or a crash would call
        // this handler endlessly.
        if (current != this) previous = current;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // FileWriter starts the file afresh, so crash.log holds only the latest crash.
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(context.getFilesDir(), CRASH_FILE)))) {
            writer.println("thread: " + thread.getName());
            throwable.printStackTrace(writer);
        } catch (IOException e) {
            // A failed write still hands the crash on below.
            LogEx.getInstance().e("CatchException", "crash not kept: " + e);
        }
        // The earlier handler gets the crash after the file is written. With none, this handler
        // only writes the file.
        if (previous != null) previous.uncaughtException(thread, throwable);
    }
}
