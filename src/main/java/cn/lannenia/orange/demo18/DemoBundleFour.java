/*
 * Collects standalone demonstration methods that print a fixed greeting, compare successive
 * readings of the system millisecond clock, return the current time as a new Date, rethrow a
 * checked exception as an unchecked one, or count through a loop with an empty body. The class
 * declares no fields, so the methods share no state and can be called in any order. The greeting
 * methods are static; the rest are instance methods that use nothing from their instance.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoBundleFour {
    /**
     * The args array is never read, so null or empty input changes nothing; one line goes to
     * standard output, as in printGreeting2 through printGreeting8.
     */
    public static void printGreeting1(String[] args) {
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    //  9) CurrentTime
    public void checkClock1() {
        // This is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one later value.
        long before = System.currentTimeMillis();
        // The second reading can fall below before only if system time was set back between the
        // calls, because currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading was not below before and a third, separate reading
            // equals it. For example, with before = 1000, a third read of 1000 prints here, while
            // 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime1() {
        try {
            // The checked Exception is thrown and caught in the same method, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause; a caller reaches
            // the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public Date getDate1(){
        // Each call allocates its own Date set to the current millisecond, so a caller changing it
        // with setTime does not affect values handed to others.
        return new Date();
    }

    public Date getDate2(){
        return new Date();
    }

    public Date getDate3(){
        return new Date();
    }

    public Date getDate4(){
        return new Date();
    }
    
    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  16) CurrentTime
    public void checkClock2() {
        // Works the same way as checkClock1: the line printed depends on three separate clock
        // reads, so repeated calls can print different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //  17) CurrentTime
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
    
    //  18) CurrentTime
    public void checkClock4() {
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
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }
    
    //  20) CurrentTime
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

    public Date getDate6(){
        return new Date();
    }
    
    //  22) CurrentTime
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
    
    //   23)  EmptyLoop
    public void emptyLoop1(){
        // The counter goes from 0 to 9 and the body is empty, so the method returns after ten
        // passes without output or any change to state.
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   24)  EmptyLoop
    public void emptyLoop2(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   25)  EmptyLoop
    public void emptyLoop3(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   26)  EmptyLoop
    public void emptyLoop4(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   27)  EmptyLoop
    public void emptyLoop5(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   28)  EmptyLoop
    public void emptyLoop6(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   29)  EmptyLoop
    public void emptyLoop7(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   30)  EmptyLoop
    public void emptyLoop8(){
        // As in the loops above, i exists only inside the loop and nothing outside it sees the
        // count.
        for (int i=0; i<10; i++){
            
        }
    }
}
