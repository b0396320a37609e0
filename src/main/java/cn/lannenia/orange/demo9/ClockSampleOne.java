package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockSampleOne {

    /**
     * Static and independent of args, which is never read, so a null array causes no error.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderA() {
        // The wall clock is read here and again in each test below, so up to three readings take
        // part in one call.
        long before = System.currentTimeMillis();
        // A reading below before is possible only if the system clock is moved back between reads,
        // because currentTimeMillis is not a monotonic counter.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedA() {
        try
        {
            // The exception is thrown only to be caught below, so the method always ends by
            // throwing and never returns.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            // The caught Exception becomes the cause, so the thrown RuntimeException reports
            // "java.lang.Exception: Failed" as its message; a caller must catch RuntimeException,
            // since the checked type never leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedB() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedC() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call returns a separate, mutable Date holding the current millisecond time, so
        // changing one result does not affect another.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithWrappedD() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failWithWrappedE() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedF() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void failWithWrappedG() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopB() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopC() {
        // Runs ten iterations of an empty body, x from 0 to 9, and leaves no state behind.
        for(int x = 0; x < 10; x++) {
        }
    }
}
