package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate and also holds the same clock, date and throwing
 * helpers as the other classes.
 */
public class SampleActivity extends Activity {
    /**
     * Static and independent of the Activity instance; args is ignored.
     */
    public static void printHint(String[] args) { System.out.println("Hello"); }

    public static void printCaution(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printFlag(String[] args) { System.out.println("Hello"); }

    public static void printMark(String[] args) { System.out.println("Hello"); }

    /**
     * Runs on whatever thread calls it. Each branch test reads the clock separately, so results
     * vary with timing.
     */
    public void checkTimeEcho() {
        long t1 = System.currentTimeMillis();
        // Only a backwards change of wall-clock time between reads can make this comparison true.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked exception with the checked Exception as cause. Calling it from a
     * lifecycle method would end that callback with the exception.
     */
    public void throwLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new mutable Date is created per call.
     */
    public Date dateForm() { return new Date(); }

    public Date dateView() { return new Date(); }

    public Date dateStart() { return new Date(); }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwPending() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateStore() { return new Date(); }

    public void throwDelayed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateNext() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run before setContentView, because Activity needs to finish its
        // own creation first. The platform throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_bndbkb1);
    }

    public Date dateOld() { return new Date(); }

    public void throwHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison pattern as checkTimeEcho.
     */
    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwStall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwPause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten iterations with an empty body; it has no observable effect.
     */
    public void loopSpan() { for (int i = 0; i < 10; i++) { } }

    public void spinRun() { for (int i = 0; i < 10; i++) { } }

    public void loopTwice() { for (int i = 0; i < 10; i++) { } }

    public void pulseRun() { for (int i = 0; i < 10; i++) { } }

    public void holdRun() { for (int i = 0; i < 10; i++) { } }

    public void echoLoop() { for (int i = 0; i < 10; i++) { } }
}
