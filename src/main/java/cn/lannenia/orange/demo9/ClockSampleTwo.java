package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockSampleTwo {

    public static void sayHelloA(String[] args) {
        // Prints "Hello" on every call whatever args holds, since the parameter is never used.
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

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Returns a newly allocated Date set to the wall-clock millisecond at construction; no
        // instance is cached or reused.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkTimeOrderA() {
        // Only this reading is stored; the branch tests call the clock again rather than comparing
        // against one saved second value.
        long before = System.currentTimeMillis();
        // Possible only if the system clock is turned back between reads, since currentTimeMillis
        // reflects wall time and is not guaranteed to increase.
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

    public void failWithWrappedA() {
        try
        {
            // The checked Exception is thrown and caught inside the method, which lets it fail
            // without declaring throws Exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {

            // Wrapped as the cause, so the caller sees a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose getCause() is the original.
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

    public Date currentDateF() {
        return new Date();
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

    public void checkTimeOrderH() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the third reading lands below before, e.g. 999 after 1000, because
            // the earlier tests used different readings.
            System.out.println("Ok, time still moving forward");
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
        for(int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopE() {
        // Ten empty iterations, x from 0 to 9, with no effect other than elapsed time.
        for(int x = 0; x < 10; x++) {
        }
    }
}
