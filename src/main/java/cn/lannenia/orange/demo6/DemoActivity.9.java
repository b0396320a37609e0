package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Activity whose only real work is inflating its layout in onCreate; every other method is
 * self-contained and touches no instance state.
 */
public class DemoActivity extends Activity {

    /**
     * Prints the fixed text "Hello" once; the args parameter is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect the failure on every
     * call.
     */
    public void raiseWrappedError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original exception is kept as the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time on every call, so callers may change the result
     * without affecting later calls.
     */
    public java.util.Date getDate()
    {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateTwo()
    {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateFour() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Reads the clock three times, and the order of reads matters: the stored value comes first,
     * so each later comparison reads a newer value.
     */
    public void checkClockDirection()
    {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        // Only a wall clock set backwards between reads can make this true, because
        // currentTimeMillis is not guaranteed monotonic.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo()
    {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateFive() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateSix() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, as Activity requires, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_xqmetj9);
    }

    public void raiseWrappedErrorTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateSeven() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public void raiseWrappedErrorThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateEight() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public void raiseWrappedErrorFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateNine() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public void raiseWrappedErrorFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateTen()
    {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Counts from 0 to 10 with no sleep, so any delay is only a few loop steps; a JIT compiler may
     * remove the loop altogether.
     */
    public void pause() {
        int timeout = 10;
        int timeCount = 0;
        while (timeCount < timeout) {

            timeCount++;
        }
    }

    public void pauseTwo() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseThree() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseFour() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseFive() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseSix() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

}
