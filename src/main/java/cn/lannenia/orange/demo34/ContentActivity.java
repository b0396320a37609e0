/*
 * Shows a layout as an Android screen, and also holds a set of independent helpers that share no
 * fields and need no call order. Only onCreate, the one overridden lifecycle method, touches the
 * Activity; Android calls it when the screen is created. The other members fall into five kinds.
 * Static printers ignore their array and print "Hello". Some methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some return a fresh Date, some run ten empty
 * iterations, and the rest read the system clock up to three times and print which way it seemed
 * to move.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * No fields are declared, so every method below can be called on any instance in any order, and
 * the static ones need no instance at all.
 */
public class ContentActivity extends Activity {
    /**
     * The array parameter is never read, so null or an empty array behaves the same as any other;
     * the only effect is one line written to standard output.
     */
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method can omit a throws clause.
     */
    public void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the "Failed" Exception attached, so a stack trace shows
            // both the wrapper and the original beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the current wall-clock time in milliseconds; two
     * results compare equal only if taken within the same millisecond.
     */
    public Date newDate1()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, and the choice depends on timing, so repeated
     * calls can print different lines.
     */
    public void checkClock1()
    {
        // This first reading is the baseline that the later readings are compared against.
        long timeLowerBound = System.currentTimeMillis();
        // Each test calls the clock afresh, so the equality check below uses a third reading, not
        // the one that just failed this test.
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            // Reached when the third reading equals the first. With readings 1000, 1000, 1000 this
            // prints; with 1000, 1000, 1001 the final branch runs instead, even though the second
            // read matched.
            System.out.println("Time stood still!");
        }
        else
        {
            // Runs when the second reading was not below the baseline and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2()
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

    public Date newDate2()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing, and i is
     * local to the loop.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void failWithException4()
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

    public void checkClock3()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void failWithException3()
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

    /**
     * Android calls this when the screen is created; savedInstanceState is null on a fresh start
     * and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_otauvx23);
    }

    public void checkClock4()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5()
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

    public void checkClock6()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException6()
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

    public void failWithException7()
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

    public void checkClock7()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the numbered sayHello methods, args is not read, and each call prints the same
     * single line whatever is passed, including null.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodnight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations with i taking 0 through 9; nothing outside the method is touched.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way clock comparison as the numbered checkClock methods, with start as the first
     * of up to three readings.
     */
    public void tickClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system time is set back between the
        // two reads, say start 5000 then 4990, this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read decides this branch, and it is made only when the second reading was
            // not below start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void peekClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void snapClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its own message is the cause's toString(), so a
     * caller wanting just "Failed" reads getCause().getMessage().
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a newly built Date for the moment of the call; nothing is kept, so a caller changing
     * it with setTime cannot affect later results.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Returns the full current instant to the millisecond, not a value truncated to the start of
     * the day.
     */
    public Date todayStamp() {
        return new Date();
    }
}
