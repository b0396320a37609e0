/*
 * Sets up an Android Activity that, when created, inflates one layout resource as its screen, and
 * carries many self-contained helper methods that neither call one another nor touch any field.
 * The helpers fall into a few repeated shapes: static printers that write "Hello" to standard
 * output and ignore their argument, getters that return a fresh Date for the current instant,
 * checks that compare successive wall-clock readings and print which way time seemed to move,
 * methods that throw a checked exception and rethrow it wrapped in an unchecked one, and loops
 * that count to ten with empty bodies. No state is shared, so the helpers can be called in any
 * order, before or after onCreate, and every copy within a shape behaves the same.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so an instance holds only what it inherits from
 * Activity. The framework creates it and drives onCreate. The other instance methods work on any
 * instance because they read nothing from it.
 */
public class DemoActivity extends Activity {
    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting1(String[] args) {
        // The args array is never read, so callers may pass null or an empty array and still get
        // the same single line; println appends the platform line separator after the text.
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls never
     * return the same object, and a caller that changes its copy with setTime leaves later results
     * unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockOrder1() {
        // The first reading is taken once and held. Each branch test below makes its own fresh
        // call to the clock rather than reusing one shared second reading.
        long earlierTimestamp = System.currentTimeMillis();
        // The clock is wall-clock time, which can move backwards when the system time is adjusted,
        // so this branch is reachable even though readings normally only grow.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            // This test takes a third reading, so the outcome depends on two separate calls. For
            // example, with readings 1000, 1000 and 1001, the first test fails because 1000 is not
            // below 1000. This test then fails because 1001 differs from 1000, and the else branch
            // prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds; since the equality test uses its own reading, any
            // value there that differs from the held snapshot lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, yet the compiler
     * still accepts it as an ordinary void method with no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is created and thrown inside the try only so that the catch
            // below receives it. Its message "Failed" is what callers later find through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause, since unchecked
            // exceptions need not be declared. The original stays attached as the cause, so its
            // stack trace appears under "Caused by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockOrder2() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The framework calls this while creating the Activity. savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run during onCreate; if it is skipped, the framework raises an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource identifier and makes it the
        // Activity's whole view hierarchy; a later setContentView call would replace it.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_cdpcyn13);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop1() {
        // i runs 0 through 9, so the body executes ten times and the loop ends with i equal to 10.
        // Nothing escapes the loop, so the method has no observable effect besides the time it
        // takes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like the printGreeting methods: args is ignored and each call writes one "Hello"
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, like currentDate1 through currentDate8. The instance is
     * never stored, so the caller owns it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as the throwWrappedFailure methods: each call ends in a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        // Holds one reading in milliseconds since the epoch. It is final, so every comparison
        // below is made against this same value.
        final long counter = System.currentTimeMillis();
            // As in reportClockOrder1, each of the two tests fetches its own reading, so the
            // equality test may see a later time than this one did.
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTime2() {
        final long registry = System.currentTimeMillis();
            if (System.currentTimeMillis() < registry) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == registry) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        final long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime5() {
        final long counter = System.currentTimeMillis();
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime6() {
        final long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime7() {
        final long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == token) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, the same effect as the spinEmptyLoop methods: ten
     * iterations and no state change.
     */
    public void iterateTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way comparison as reportClockOrder1 and compareClockTime1, with braces on their
     * own lines; the printed message is the only output.
     */
    public void checkClockDirection1()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed"; no path
     * returns.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2()
    {
        return new Date();
    }


    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection2()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static like sayHello1, so it can be called without an instance; args is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClockDirection3()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClockDirection5()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection6()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate3()
    {
        return new Date();
    }


    public void checkClockDirection7()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopTenTimes1()
    {
        // counter goes from 0 to 9, giving ten passes through the empty body.
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes2()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes3()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public Date getCurrentDate4()
    {
        return new Date();
    }


    public void loopTenTimes4()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes5()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes6()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public Date getCurrentDate5()
    {
        return new Date();
    }


    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6()
    {
        return new Date();
    }


    /**
     * Like the other date getters, it reads the clock at the moment of the call, so its result
     * reflects when it was called, not when the Activity was created.
     */
    public Date getCurrentDate7()
    {
        return new Date();
    }
}
