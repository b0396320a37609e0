/*
 * Collects small stand-alone sample methods: static ones print Hello, and instance ones throw a
 * wrapped exception, return a new Date, compare successive clock readings, or count through a
 * short empty loop. The class has no fields, so no state is shared, no method calls another, and
 * any of them may be called in any order on any instance.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingSamplesFive {
    /**
     * Static, so it needs no instance; it writes Hello plus the platform line separator to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(); this
            // constructor also sets the wrapper's message to e.toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date holding the epoch milliseconds at construction, so
     * changing one result with setTime leaves others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading; each comparison below calls currentTimeMillis again rather than
        // reusing a value, so up to three readings are taken.
        long time = System.currentTimeMillis();
        
        // The wall clock can be set backward, so a later reading below the baseline is possible
        // and selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second reading matched the baseline but the third moved on,
            // for example 1000, 1000, then 1001, because each branch tests its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other date getters here, the result reflects the time of this call, not of object
     * creation.
     */
    public Date currentDate9() {
        return new Date();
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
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
        // The bound uses <=, so i runs 0 through 9 and the loop makes ten passes, exiting when i
        // reaches 10.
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
}
