/*
 * An Android activity that inflates one layout when created and otherwise holds independent helper
 * methods. These helpers print greetings, compare successive clock readings, always throw a
 * wrapped exception, build Date objects, or run empty loops. The class declares no fields, so no
 * state is shared and the helpers can be called in any order. No helper calls another, and only
 * onCreate is driven by the Android framework.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
    
    /**
     * Prints Hello followed by a line separator to System.out. The args parameter is never read,
     * so any array, including null, gives the same output. Every sayHello and printGreeting method
     * in this class has this same body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Takes a first reading of the wall clock and compares it with later readings to print one of
     * three messages. Nothing is returned or recorded.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three samples are used. With start
        // at 1000, a second read of 1000 fails this test; a third read of 1001 then fails the
        // equality test as well, and the forward message prints. This branch needs
        // currentTimeMillis to go backwards, as it can when the system time is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading taken for the equality test lands in the same millisecond
            // as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Never returns normally. It builds a checked Exception with the message Failed, catches it at
     * once and rethrows it inside a RuntimeException, so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what the caller receives
            // returns the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way comparison and clock sampling as checkClockOne.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Android framework throws if an activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, whose id comes from the generated R class, and makes it
        // the activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_lqyjpc2);
    }

    
    /**
     * Returns a new Date set to the current time to the millisecond. Each call yields a separate
     * mutable object, so changing one result does not affect later ones.
     */
    public Date timestampOne() {
        return new Date();
    }

    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or returned, so the call leaves
     * no visible effect.
     */
    public void spinLoopOne() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopTwo() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopThree() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopFour() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopFive() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopSix() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopSeven() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopEight() {
        for(int i=0; i< 10; i++) {}
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holding the Date in a local before returning it behaves the same as timestampOne's direct
     * return.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed, the
     * same as the throwFailure methods.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SIZE is a local constant of 10, so this runs the same ten empty iterations as the spinLoop
     * methods.
     */
    public void runEmptyLoopFour() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopOne() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }


    public void runEmptyLoopThree() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    public void runEmptyLoopTwo() {
        final int SIZE = 10;
        for(int i=0;i<SIZE;i++){}
    }

    /**
     * Like the other Date factories, this reads the clock once per call.
     */
    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }
}
