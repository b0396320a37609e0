/*
 * An Android Activity that, on creation, passes saved state to its superclass and displays a
 * single layout. It declares no fields, so each of its other methods stands alone: static greeting
 * printers, factories for the current Date, clock comparisons, an empty ten-step loop, and methods
 * that finish by throwing an unchecked exception. onCreate calls none of them; they run only if
 * something else invokes them.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Writes one line to System.out per call, whatever args holds, including null.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // The local adds nothing: the Date is created once, at call time, and that same object is
        // returned.
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
    * Checks that the clock has moved forwards.
            */
    public void checkClockOrder1() {
        // Only this first reading is kept; each later comparison fetches its own value instead of
        // sharing one second reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, e.g. captured 5000, then reads of 5002 (not less)
            // and 5003 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Checks that the clock has moved forwards.
             */
    public void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Runs only when the clock went backwards, e.g. captured 5000 and then read 4990 after
            // the system time was set back ten milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the clock has moved forwards.
             */
    public void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();
        // Whichever branch wins, each call prints exactly one of the three messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; a caller that does not catch RuntimeException lets it propagate, and
     * if it goes uncaught on the main thread it ends the app process.
     */
    public void throwWrappedError1() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as the framework requires of every onCreate override;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource id is generated into
        // R at build time, so a missing layout fails compilation.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_iupzdb1);
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the clock has moved forwards.
     */
    public void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls return separate objects, so keeping one and calling again never alters the
     * kept value.
     */
    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedError4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The cause is built and caught inside the same try, so the wrapper's stack trace and
            // its cause's point at adjacent lines of this method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        // Time resolution is insufficient, the clock hasn’t moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Resolution is one millisecond, so two quick calls may carry the same getTime() value.
     */
    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public void idleLoop1() {
        // The counter is local, so every call starts again from 0 and ends after ten passes with
        // no effect left behind.
        for (int i=0; i<10; i++) {
             // do nothing
        }
    }
}
