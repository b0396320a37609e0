/*
 * An Android activity that only inflates its layout during onCreate; every other member is a
 * standalone helper that shares no state. Several getters each build a new Date for the current
 * moment. Several methods compare clock readings and print one of three messages, and several wrap
 * a checked exception in an unchecked one and throw it. Three run an empty loop, and the static
 * ones print Hello while ignoring their argument. No method calls another, so they may be called
 * in any order and any number of times.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output. The args array is never read, so null
     * is accepted.
     */
    public static void greetUser(String[] args) {
    System.out.println("Hello");}

    /**
     * Each call allocates a Date holding the current time in milliseconds since the epoch, read at
     * construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The Exception thrown inside try is caught by the matching handler and
     * rethrown as a RuntimeException whose cause is that Exception, so the stack trace shows both.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirection() {
// before holds the first of up to three readings; the if and else-if conditions each call the
// clock again instead of reusing one second value.
long before = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from before. With before 500 and a second
            // read of 500, a third read of 500 prints the still message instead, while a third
            // read of 501 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void waveHello(String[] args) {
    System.out.println("Hello");}

    public void alignClockTicks() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void inspectClockDrift() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void probeClockSkew() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
    System.out.println("Hello");}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity setup runs; the framework throws if an override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window as this activity's view, using the ID
        // generated in the app's R class.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_wdphtn13);
    }

    public void testClockMonotonic() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockOrder() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockStep() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinIdle() {
// The loop body is empty, so the method only counts index from 0 to 9 and returns with no effect
// visible outside.
for (int index = 0; index < 10; index++) {
}
    }

    public void pauseBriefly() {
for (int index = 0; index < 10; index++) {
}
    }

    public void delayCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    /**
     * Behaves like the other static Hello printers: one line to standard output, with args unused.
     */
    public static void cheerHello(String[] args) {
    System.out.println("Hello");}
public static void announceHello(String[] args) {
    System.out.println("Hello");}
public static void sayHello(String[] args) {
    System.out.println("Hello");}
public static void greetWorld(String[] args) {
    System.out.println("Hello");}
    }
