/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when the screen is
 * created. The other members do not touch the screen. Some return a new Date for now, some count
 * to ten and return nothing, and some compare clock readings and print to standard output. Others
 * always throw an unchecked exception, and static ones print Hello. None of them is called from
 * onCreate, and none keeps state.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * Static and ignores args; it does not need an Activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTen() {
        // x goes from 0 to 10 in ten steps and is discarded; nothing on screen or in the activity
        // changes.
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void tickCount() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void spinWait() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public Date getCurrentTime() {
        // Builds a new Date holding the current time in milliseconds on every call.
        return new Date();
    }

    public void idleCount() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void idleLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void pauseLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void countLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_tmkhfm12);
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void monitorClock() {
        // Reads the clock once here and again in each test, so the two comparisons may see
        // different times. Example: baseline 4000, later reads 4000 then 4001 print the
        // moving-forward line.
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        // Always ends by throwing a RuntimeException whose cause carries the message Failed; it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void loopCount() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void pauseCount() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

}
