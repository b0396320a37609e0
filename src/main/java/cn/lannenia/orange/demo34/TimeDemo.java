package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Every member here only prints, loops or throws, and none reads or writes instance state, so all
 * of them can be called in any order and from any thread.
 */
public class TimeDemo {

    /**
     * The array argument is never read, so null or an empty array behaves the same as any other
     * input.
     */
    public static void sayHello(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] strArray) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {

        // The baseline is read once; each comparison below makes its own fresh clock read, so the
        // two tests may see different "now" values.
        final long x=System.currentTimeMillis();

        // This wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionTwo() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate()
    {
        // A new Date is built on every call, so callers may change the result without affecting
        // any other call.
        return new Date();
    }

    public void checkTimeDirectionThree() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwWrappedException()
    {

        // The checked exception is always thrown and caught right away, so the method never
        // returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause while letting the method skip a throws
            // clause; callers see RuntimeException with message-bearing cause "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo()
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

    public void throwWrappedExceptionThree()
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

    public void throwWrappedExceptionFour()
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

    public void checkTimeDirectionFour() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionFive() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionFive()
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

    public void throwWrappedExceptionSix()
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

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public Date getCurrentDateSix()
    {
        return new Date();
    }

    public void checkTimeDirectionSix() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExceptionSeven()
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

    public void runEmptyLoop() {

        // The body is empty and x goes out of scope afterwards, so the loop has no observable
        // effect; it runs ten times, x from 0 to 9.
        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopTwo() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopThree() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopFour() {

        for(int x=0;x<10; x++)
        {

        }

    }
}
