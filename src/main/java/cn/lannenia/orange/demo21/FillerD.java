/*
 * Provides self-contained sample methods for printing a greeting, comparing clock readings taken
 * moments apart, throwing a wrapped exception, creating Date objects and looping ten times without
 * work. The class keeps no state in fields, so each method's effect is limited to its return
 * value, console output or thrown exception, and calls need no particular order. Numbered copies
 * of a method are identical, and the printHello copies are the only static ones.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class FillerD {

    /**
     * Prints exactly Hello on its own line; passing null for args is harmless since the parameter
     * is never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // Captured before any comparison so that the later samples can be ranked against it.
        long currentTime = System.currentTimeMillis();
        // A backward jump of the wall clock, such as baseline 3000 and a reading of 2990, selects
        // this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached with a fresh sample that matches the baseline exactly; a sample read one
            // millisecond later selects the final branch instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The catch block rethrows immediately, so execution never leaves normally and the
        // RuntimeException carries the Failed exception as its cause, visible in stack traces.
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }








    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printed branch depends only on readings taken within this one call.
     */
    public void checkTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }




    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The highest-numbered ordering check in this class, behaving the same as checkTimeOrder1.
     */
    public void checkTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a distinct Date for each call, reflecting the time at which it was created.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with no body, so only the loop's own local variable changes.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen6() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen7() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen8() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen9() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen10() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Final counting variant; like the ten before it, it produces no output and no return value.
     */
    public void countToTen11() {
        for (int i=0; i<10; i++) {}
    }


}
