/*
 * Offers independent methods that keep no state: static ones print a fixed greeting, while
 * instance ones examine consecutive System.currentTimeMillis readings and print one of three
 * messages, return freshly built Date objects, throw a RuntimeException wrapping a checked
 * Exception, or run a ten-step empty loop. Since no field exists and no method invokes another,
 * each call stands alone and the methods may be used in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * The semicolons after closing braces below are empty declarations that Java permits in a class
 * body; they add no members and change nothing.
 */
public class ProbeDelta2 {

    /**
     * The text and the platform line separator go to System.out; the result does not change with
     * args, which may be null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    };public static void printHello2(String[] args){
        System.out.println("Hello");
    };public static void printHello3(String[] args){
        System.out.println("Hello");
    };public static void printHello4(String[] args){
        System.out.println("Hello");
    };public static void printHello5(String[] args){
        System.out.println("Hello");
    };public void checkClockDrift1(){
        // Captured once and marked final, this baseline is what both later clock readings are
        // compared with.
        final long time = System.currentTimeMillis();
        // A second reading below the baseline means the clock was stepped back between the two
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading, taken only after the less-than test failed, equals
            // the baseline, e.g. baseline 2000 and readings 2000 then 2000.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch: any third reading above the baseline, such as 2001 after a
            // baseline of 2000, ends here.
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift2(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift3(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift4(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift5(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift6(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift7(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift8(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift9(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public Date currentDate1(){
        // Returns a newly allocated Date for the present instant rather than a shared or cached
        // one.
        return new Date();
    };public Date currentDate2(){
        return new Date();
    };public Date currentDate3(){
        return new Date();
    };public Date currentDate4(){
        return new Date();
    };public Date currentDate5(){
        return new Date();
    };
    /**
     * Behaves like the other clock checks: one baseline reading and up to two further ones,
     * printing exactly one of the three messages.
     */
    public void checkClockDrift10(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void checkClockDrift11(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public void throwWrapped1(){
        try {
            // Thrown here and caught immediately below, this checked exception never leaves the
            // method in raw form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause; every call ends
            // with this exception, carrying the original as its cause.
            throw new RuntimeException(ex);
        }
    };public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate6(){
        return new Date();
    };public Date currentDate7(){
        return new Date();
    };public void spinLoop1(){
        // Iterates ten times, i from 0 to 9, with an empty body and no side effect.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    };public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }
}
