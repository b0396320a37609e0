/*
 * Holds independent, stateless demo routines. Static greeters print a fixed line, and some methods
 * return a new Date. Others turn a checked Exception into an unchecked one, some compare
 * successive System.currentTimeMillis readings, and some run empty counted loops. No method calls
 * another and the class has no fields, so calls may come in any order and instances share nothing.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ExceptionDateDemo2 {

    /**
     * Ignores params entirely, so null or an empty array behaves the same as any other argument;
     * the nine sayHello methods below do exactly the same.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, to the millisecond, so
     * two results are distinct objects that compare equal only if taken within the same
     * millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers see
     * getCause().getMessage() as "Failed" and a wrapper message of "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionOne() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // up to three readings are taken.
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            // A later reading is smaller only if the wall clock was set back between the two
            // calls, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            // The test above compares a third, fresh reading, not the second one; with time =
            // 1000, a second read of 1000 and a third of 1001, neither test matches and the
            // forward branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same steps as checkTimeDirectionOne; each call prints exactly one of the three
     * lines.
     */
    public void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( time == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with nothing read or written outside the local
     * counter, so the call has no observable result.
     */
    public void spinLoopOne() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopTwo() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

    public void spinLoopThree() {
        for( int i = 0; i < 10; i++ ) {
            // Spin!!
        }
    }

}
