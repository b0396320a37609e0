package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only screen work is inflating one layout in onCreate; every other method here is
 * a standalone helper that reads no field and changes no state.
 */
public class TimingActivity extends Activity {

    /**
     * Ignores args, so null or an empty array prints the same single line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is always caught at once and rethrown unchecked, so callers need no
     * throws clause but still always get a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date of the current time, so callers may change it without
     * touching any other result.
     */
    public Date freshDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date recentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date currentDate() { return new Date(); }

    /**
     * Reads the clock twice more after t0, once per comparison, so the branch taken can rest on
     * two different readings; at millisecond resolution the equal case is common, as both reads
     * often land in the same millisecond.
     */
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void verifyTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void inspectTimeline() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Empty body with a fixed bound of ten; it has no side effect, so it gives no dependable
     * delay.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void loopTen() { for (int i = 0; i < 10; i++); }
    public void countTen() { for (int i = 0; i < 10; i++); }
    public void runCounter() { for (int i = 0; i < 10; i++); }
    public void tickLoop() { for (int i = 0; i < 10; i++); }
    public void pauseLoop() { for (int i = 0; i < 10; i++); }
    public void waitTen() { for (int i = 0; i < 10; i++); }
    public void busyLoop() { for (int i = 0; i < 10; i++); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_rqmllbb27);
    }
}
