/*
 * Bundles independent sample methods that greet on standard output, throw a wrapped exception,
 * compare clock readings, build Date objects and run an empty loop. No field is declared, so
 * methods share nothing and work the same in whichever order they are called. Copies with the same
 * base name and a different number behave identically, and only the printHello copies are static.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class FillerE {

    /**
     * Writes one Hello line; the args parameter is accepted but never used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every invocation ends in that unchecked exception.
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // Starting reading for the comparisons below, which each sample the clock again.
        long currentTime = System.currentTimeMillis();
        // Fires only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // An equal second sample, such as 7000 against a baseline of 7000, prints this; 7002
            // would fall through to the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * A new Date per call, holding the current time; callers own the returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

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

    public void throwWrapped7() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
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

    /**
     * The highest-numbered throwing copy here, identical in effect to throwWrapped1.
     */
    public void throwWrapped8() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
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
     * Ten iterations with i from 0 to 9 and nothing inside the loop.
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
    /**
     * Last counting copy in the class; returns after its ten empty passes.
     */
    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

}
