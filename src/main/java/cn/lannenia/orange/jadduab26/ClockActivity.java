/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are independent helpers. The class has no fields and no method calls another. Some
 * helpers compare successive System.currentTimeMillis readings and print a message. Others return
 * a new Date for the current moment, always throw an unchecked exception, run an empty ten-step
 * loop, or (the static ones) print Hello. Nothing is stored between calls, so the methods can be
 * called in any order.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed and need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void traceClockOrder() {
// Only this first reading is kept; each later comparison takes a fresh clock reading, so the
// branches test different instants.
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current instant on every call, so two calls never share one
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTicks() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity sets its content; the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; the resource ID comes
        // from the generated R class of the app package.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_vwzhacb28);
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

    public void auditClockFlow() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output and ignores args. Because the method is not named main, it
     * is not a program entry point despite its signature.
     */
    public static void greetUser(String[] args) {
    System.out.println("Hello");}

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void wishHello(String[] args) {
    System.out.println("Hello");}

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times, touching no state and producing no output.
     */
    public void spinIdle() {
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

    public static void saluteUser(String[] args) {
    System.out.println("Hello");}

    public void waitCycles() {
for (int index = 0; index < 10; index++) {
}
    }

    public void holdCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    public void stallLoop() {
for (int index = 0; index < 10; index++) {
}
    }

    public static void welcomeUser(String[] args) {
    System.out.println("Hello");}
public static void hailUser(String[] args) {
    System.out.println("Hello");}
public static void announceHello(String[] args) {
    System.out.println("Hello");}
public static void sayHello(String[] args) {
    System.out.println("Hello");}
    }
