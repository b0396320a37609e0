/*
 * Stateless helper class: it declares no fields, so its instance methods behave the same on any
 * instance and depend on no call order. The static methods print a fixed greeting. The instance
 * methods compare successive wall-clock readings, hand out new Date objects, convert a checked
 * exception into an unchecked one, or count through an empty loop.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DemoUtils3 {
     
    
    /**
     * Writes exactly one line, "Hello", per call; args is unused, so any array or null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Constructs a Date at call time; nothing is cached, so successive calls never share an
     * object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * original is taken first; the if and the else-if each read the clock again rather than
     * reusing one later sample. Example: original 200 and second read 199 prints the time-travel
     * line and skips the third read.
     */
    public void checkTimeMonotonic1() {
        long original = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the first two reads, as after a
        // system time change.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            // Reached when the third read equals original, typical when the calls land within the
            // same millisecond tick.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic2() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly built
     * Exception("Failed").
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) uses cause.toString() as its message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void checkTimeMonotonic3() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic4() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic5() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic6() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic7() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The outcome can differ from call to call on the same instance, as it depends only on clock
     * timing.
     */
    public void checkTimeMonotonic8() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Date.toString renders this in the default time zone, though the stored value is zone-free
     * milliseconds.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkTimeMonotonic9() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations from 0 to 9; it returns nothing and changes no state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The int counter never nears overflow because the bound is the constant 10.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
 
}
