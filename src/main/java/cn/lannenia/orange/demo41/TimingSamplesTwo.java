/*
 * Offers self-contained sample methods in four families: static Hello printers, plus instance
 * methods that wrap a thrown checked exception in a RuntimeException, return a Date for the
 * present moment, report how the system clock moved between reads, or spin through ten empty loop
 * passes. Nothing is stored in fields, so calls share no state, none depends on another having run
 * first, and the only outside inputs are the system clock and standard output.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingSamplesTwo {
    /**
     * Writes Hello and a line break to standard output with one println call.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The throw is matched by the catch right after, so normal return is impossible here.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Rethrowing as RuntimeException lets the method keep a plain signature; the caught
            // Exception remains available through getCause() along with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call set to the current time in milliseconds, so each caller
     * receives its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Starting value for the comparisons; later tests call currentTimeMillis again instead of
        // reusing this one.
        long time = System.currentTimeMillis();
        
        // currentTimeMillis tracks the adjustable wall clock, so this branch runs if the clock was
        // turned back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            // Needs the second read to be at least the start and the third read to equal it, for
            // example start 7000, then 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third read exceeds the start, for example start 7000, second read
            // 7000, third 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends only on the time of the call; the instance contributes nothing, as the class
     * has no fields.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs with i from 0 to 9 inclusive, ten passes, and stops at i equal to 10 because the
        // test is <=.
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop2() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop3() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop4() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop5() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop6() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    /**
     * Last of the spin loops; like the rest it has a fixed count of ten passes and returns no
     * value.
     */
    public void spinLoop7() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }
}
