/*
 * Groups independent demonstration methods that write a fixed greeting, test the ordering of
 * repeated system clock readings, build Date objects for the current moment, and end in an
 * unchecked exception or an empty counting loop. No fields exist, so calls never affect one
 * another and need no particular order. The greeting methods are static and take an argument array
 * they never read; the instance methods rely on nothing from the instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoBundleOne {

    public static void printGreeting0(String[] args) {
        // The method writes "Hello" and a line separator to standard output whatever args holds,
        // including null.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    //  7)  CurrentTime
    public void checkClock1() {
        // The starting reading, in milliseconds since the epoch; the branches below each take a
        // new reading to compare against it.
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two calls, for instance
        // through a manual or synchronised time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch runs when a third call returns exactly before. Because the clock has
            // millisecond resolution, quick successive calls often match: for example, before =
            // 5000 and a third read of 5000.
            System.out.println("Time stood still!");
        } else {
            // The else branch runs when the second reading was not below before and the third
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime1() {
        try {
            // Throwing inside try means control passes straight to the catch below on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method signature
            // needs no throws clause and callers can catch RuntimeException and inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    //  10)  CurrentTime
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1(){
        // Returns a fresh mutable Date set to the time of the call; callers own it and can change
        // it without affecting later results.
        return new Date();
    }
    
    public Date getDate2(){
        return new Date();
    }
    
    //  13)  CurrentTime
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throwRuntime method in this class ends the same way, with a RuntimeException
            // caused by an Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDate3(){
        return new Date();
    }
    
    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4(){
        return new Date();
    }
    
    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    //  22)  CurrentTime
    public void checkClock4() {
        // As in checkClock1, the clock is read up to three times, so which message appears can
        // vary between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //  23)  CurrentTime
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //   24)  CurrentTime
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //   25)  CurrentTime
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //   26)  CurrentTime
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate5(){
        // Each call builds a new Date set to the current millisecond.
        return new Date();
    }
    
    //   28)  EmptyLoop
    public void emptyLoop1(){
        // The loop runs for i = 0 through 9 with an empty body; the method produces no output and
        // changes no state.
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   29)  EmptyLoop
    public void emptyLoop2(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   30)  EmptyLoop
    public void emptyLoop3(){
        // The same ten-pass empty loop as emptyLoop1 and emptyLoop2.
        for (int i=0; i<10; i++){
            
        }
    }
    
}
