package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockSampleFour {

    public static void sayHelloA(String[] args) {
        // The args array is unused, so any value, including null, is accepted; each call prints to
        // System.out.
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

    public void checkTimeOrderA() {
        // Only this first reading is kept; the two tests below each call the clock again instead
        // of reusing a stored second value.
        long before = System.currentTimeMillis();
        // This branch is taken only when the system clock is set back between the two reads, for
        // example by a manual change or by time synchronisation.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading falls below before, e.g. before 1000, second
            // read 1000, third read 999, because neither earlier test matched.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateA() {
        // A fresh Date is built on each call, holding the current time to the millisecond, so
        // returned objects are never shared between callers.
        return new Date();
    }

    public void failWithWrappedA() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            // Wrapping in an unchecked exception lets the checked one escape without a throws
            // clause; the resulting message is "java.lang.Exception: Failed", and getCause()
            // returns the original.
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

    public void checkTimeOrderF() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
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

    public void spinLoopA() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopB() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopC() {
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopD() {
        // Counts x from 0 to 9 with an empty body; nothing is stored or returned.
        for(int x = 0; x < 10; x++) {
        }
    }
}
