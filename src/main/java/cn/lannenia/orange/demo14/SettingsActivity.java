/*
 * An Android Activity that shows a layout from R in onCreate and otherwise holds stateless
 * helpers. Several methods wrap a checked Exception in a RuntimeException and throw it. Static
 * printers write Hello, and empty loops change nothing. Clock checks compare repeated
 * currentTimeMillis readings, and getters return a new Date for the current moment. No fields are
 * declared, so no helper depends on another or on the lifecycle, and calls may come in any order.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Throws on every call: the Exception from the try block is caught at once and becomes the
     * cause of the RuntimeException that leaves the method.
     */
    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes e.toString() as its message, so
            // callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failApply() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that never reads args, so null, empty or filled arrays all print Hello.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrefs(String[] args) {
        System.out.println("Hello");
    }

    public static void printOptions(String[] args) {
        System.out.println("Hello");
    }

    public static void printDefaults(String[] args) {
        System.out.println("Hello");
    }

    public static void printReset(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method returns with no state changed and nothing printed.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the moment of the call; successive calls return separate objects, so
     * changing one does not affect another.
     */
    public Date getSavedAt() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAppliedAt() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestoredAt() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. The second reading
     * decides the backwards case, and the third must still equal startMs for the stood-still
     * message. Example: startMs 4000, then 4000, then 4002 prints the moving-forward message,
     * though the second read alone looked unchanged.
     */
    public void checkPrefOrder() {
        long startMs = System.currentTimeMillis();
        // Only a system clock set backwards between the first two reads can make this test true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as checkPrefOrder, with the same three possible messages.
     */
    public void compareSettingsClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public Date getExportedAt() {
        return new Date();
    }

    /**
     * Framework entry point when the activity is created; savedInstanceState is null on a first
     * start and is passed straight to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it throws SuperNotCalledException, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R as this activity's content; view lookups work only after it.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_nucggx23);
    }

    public void verifyPrefTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probePrefTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getImportedAt() {
        return new Date();
    }

    public void failReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditPrefTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanPrefClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBackedUpAt() {
        return new Date();
    }

    /**
     * Like idleTick: ten empty iterations with no effect.
     */
    public void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping and throw as failSave; no path through this method returns normally.
     */
    public void failImport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
