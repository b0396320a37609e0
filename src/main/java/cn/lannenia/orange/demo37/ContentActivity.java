/*
 * Android Activity whose onCreate sets one layout resource as its screen. The rest of the class is
 * standalone helpers with no fields: static methods printing a fixed greeting, getters returning a
 * fresh Date per call, methods that always end in a wrapped RuntimeException, clock-comparison
 * printers and empty loops. Only onCreate is driven by the framework lifecycle; the helpers run
 * only when called directly.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * args is never read; all eight static greeting methods print the same line to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each getter creates a new Date holding the time of that call, so getLaunchDate and
     * getPausedDate called back to back can differ by a few milliseconds.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getPausedDate() {
        return new Date();
    }
    public Date getResumedDate() {
        return new Date();
    }
    /**
     * Reads the clock three times: into initial, for the less-than test, then again for the
     * equality test, so a tick between the last two reads sends control to the forward branch.
     * checkTimeRetard does the same.
     */
    public void checkTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught immediately and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause carries "Failed"; the other throwWrapped methods match.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public Date getFetchedDate() {
        return new Date();
    }
    public Date getSyncedDate() {
        return new Date();
    }

    @Override public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before this method returns; calling it first
        // lets the framework apply any saved state in bundle, which is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_tghiedb29);
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getCachedDate() {
        return new Date();
    }
    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeRetard() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getDeletedDate() {
        return new Date();
    }
    public void throwWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Ten empty iterations with no side effect; idleLoop, busyLoop and pauseLoop are identical.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
}
