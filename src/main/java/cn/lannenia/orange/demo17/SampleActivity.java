/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows one layout
 * resource as its screen. Around it sit many helpers that repeat the same few bodies and share no
 * state. Static printers write Hello, and the failure methods rethrow a checked Exception as a
 * RuntimeException. Clock checks compare fresh System.currentTimeMillis readings, date methods
 * return a new Date, and loop methods count through ten empty steps. None of the helpers is called
 * from onCreate.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * The argv array is never read. The greeting passes through a local before it is printed, so
     * every call writes the same single line.
     */
    public static  void  printHi(String[] argv)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printHello(String[] argv)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printGreeting(String[] argv)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printWelcome(String[] argv)
    {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * A checked Exception cannot leave this method without a throws clause, so it is caught and
     * rethrown inside a RuntimeException. The caller sees that wrapper with the Failed exception
     * as its cause, and the method never completes normally.
     */
    public void  failWithException()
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

    public void  raiseError()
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

    public void  throwError()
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

    public void  triggerError()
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

    public void  signalError()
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

    public void  abortWithError()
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
     * Each condition takes its own new reading of the clock. Because the equality test does not
     * reuse the reading from the less-than test, the printed line depends on up to three separate
     * reads.
     */
    public void  checkClock()
    {
        long startTime = System.currentTimeMillis();
        // Example: start is 5000. A read of 4999 here prints Time travelling; a read of 5000 here
        // followed by 5000 in the next test prints Time stood still; a read of 5000 here followed
        // by 5001 in the next test falls to the else branch.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  verifyClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  inspectClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  compareClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  monitorClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  probeClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  examineClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  scanClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  auditClock()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call and holds the time at construction, so two calls a moment
     * apart return distinct objects that may carry different times.
     */
    public Date   todayDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   makeDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   currentDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   newDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   buildDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   freshDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   obtainDate()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * The loop variable goes from 0 to 9 with an empty body, so the method takes no input, changes
     * nothing and returns nothing.
     */
    public void waitLoop()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void pauseLoop()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinWait()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void idleLoop()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the activity is being recreated; here it is only passed up to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires Activity subclasses to
        // call through to super.onCreate and throws an exception if they do not.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the window content. It must follow
        // the superclass call, so the window is ready when the views are attached.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_evmglj9);

    }

	/**
	 * Android creates activities through a public constructor with no arguments, so this one has
	 * to keep that form. It adds nothing beyond the implicit superclass constructor call.
	 */
	public SampleActivity() {
	}

    /**
     * The literal is printed directly, without a local. The output matches printHi, and args is
     * not read.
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

    /**
     * The new Date is returned directly, without a local. The result matches todayDate: a fresh
     * object set to the call time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The compact form of failWithException: the catch rethrows at once, so the caller always gets
     * a RuntimeException caused by the Failed exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock in a tighter brace style. The start is stored in start, and each
     * later comparison reads the clock anew.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The counter is pre-incremented here, but the loop still runs ten times with an empty body,
     * just like idleLoop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
}
