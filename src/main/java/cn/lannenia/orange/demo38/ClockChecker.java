/*
 * Holds small stand-alone routines. Some build a Date for the current moment. Some sample
 * System.currentTimeMillis and print which way the clock seems to have moved. Others print a fixed
 * greeting, count through an empty loop, or always end by throwing an unchecked exception that
 * wraps a checked one. The class has no fields and no method calls another, so no state is shared
 * and calls can come in any order. Each result depends only on the system clock or on nothing,
 * never on arguments.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockChecker {
    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed", and
     * the catch rethrows it inside a RuntimeException, so no throws clause is needed. Callers must
     * catch RuntimeException and read getCause() to reach "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * The args array is never read, so a null or empty array changes nothing. Each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i upward with an empty body and returns without touching any state.
     */
    public void spinLoopFour() {
        // The bound is strict, so exactly ten passes run: i takes 0 through 9, and the test fails
        // when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Control never reaches the end of this method; every call leaves through the rethrown
     * RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the current wall-clock time in milliseconds since the epoch. A new instance
     * is made on every call, so a caller that changes it with setTime does not affect later
     * results.
     */
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into time, then reads it again for each test, so the two comparisons
     * see different instants. Example: time is 1000, the second read returns 1000 and the third
     * 1001. Neither test matches, so the forward message prints even though the clock had not
     * moved at the first test.
     */
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, for instance by a time
        // sync. A second read below time prints the travelling line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline. With millisecond resolution, reads
            // taken close together can return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals, which compares
     * getTime. They are still distinct objects, so == between them is false.
     */
    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the clock steps back before the second read, say time 5000 and the read 4000, only the
     * travelling line prints. The else-if and its third read are then skipped.
     */
    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A catch block for a checked type such as IOException does not stop this exception. Only a
     * handler for RuntimeException, Exception or Throwable does.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is named ss here and is likewise never read.
     */
    public static void printHello12(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello0(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * The caught e is always the Exception built in the try block, since nothing else there can
     * throw.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the new Date without a local variable. The result is the same: a fresh instance for
     * the current millisecond.
     */
    public Date currentDate26()
    {
        return new Date();
    }
    
    public void checkClock13()
    {
        // The baseline is read first. Each later comparison reads the clock again rather than
        // reusing a second sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            // Reached whenever the second read is not below the baseline and the third differs
            // from it in either direction. With baseline 1000, second read 1000 and third read 999
            // after a clock step back, this line still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate29()
    {
        return new Date();
    }
    
    public Date currentDate21()
    {
        return new Date();
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public void checkClock18()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate22()
    {
        return new Date();
    }
    
    public void checkClock19()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock25()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reads the clock at most three times. When the first comparison succeeds, the else-if is
     * never evaluated, so only two reads happen.
     */
    public void checkClock15()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock28()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock24()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock14()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The counter is local to the loop and no value leaves it, so callers cannot see how many
     * passes ran.
     */
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop27()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
