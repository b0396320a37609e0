/*
 * Holds the same kinds of stateless helpers, with no fields. Static methods print a fixed
 * greeting. Instance methods compare clock readings, wrap a checked exception in an unchecked one,
 * return the current Date, or count an empty loop to ten. Because no method touches shared state,
 * calls can come in any order, and the only visible effect of interleaving them is the order of
 * console lines.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoTasks {
    /**
     * The array is never dereferenced, so passing null causes no exception. The output is "Hello"
     * plus the platform line separator.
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
     * Takes up to three clock readings: the baseline, one for the less-than test, and, only if
     * that test fails, one more for the equality test. For example, a baseline of 5000 with later
     * readings of 5000 and 5001 prints the moving-forward line.
     */
    public void checkTime1() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction, the
     * same scale currentTimeMillis uses.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException receives the wrapper, with the original Exception,
     * message "Failed", as its cause.
     */
    public void throwWrapped1() {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTime3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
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

    /**
     * Behaves like every other wrapping method here: it throws on each call, so any code after a
     * call to it in the same block is skipped.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter. Nothing is returned or stored, so calling it has
     * no observable result.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The counter is local to the call, so concurrent or repeated calls do not interfere.
     */
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
