/*
 * Provides stateless routines: static greeting printers, checks that print whether
 * System.currentTimeMillis() went back, stayed put or advanced, factories for new Date values,
 * methods that always throw a RuntimeException around a checked cause, and empty ten-pass loops.
 * Nothing is stored between calls and no method calls another. Each result depends only on the
 * clock, or on nothing at all.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ProbeHelper {
    /**
     * Ignores its array argument entirely and writes "Hello" with a line break to standard output.
     */
    public static void printHello(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printWave(String[] helpers) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] helpers) {
        System.out.println("Hello");
    }


    /**
     * The outcome is one of three printed messages; none is returned, so callers can only observe
     * it on standard output.
     */
    public void checkClockMonotonicA(){
        long start=System.currentTimeMillis();
        // Clock readings can move backwards when the system time is adjusted, which is how this
        // branch can run.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached only when the second read was not below start; the value checked here comes
            // from a third read, so a one-millisecond tick in between sends control to the else
            // branch instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call; the returned object is not shared with other callers.
     */
    public Date currentDateA() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * The try block cannot complete normally, so the catch always runs and turns the checked
     * failure into an unchecked one; a caller catching RuntimeException sees getCause() return the
     * Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicD(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicE(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicF(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicG(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock checks; at millisecond resolution two quick reads can match,
     * which produces "Time stood still!".
     */
    public void checkClockMonotonicH(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date for this call's own moment; it does not reuse the value made by currentDateA
     * or currentDateB.
     */
    public Date currentDateC() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Counts i from 0 up to 9 and exits; the loop body is empty, so the call has no observable
     * effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenTimesF() {
        // The bound of 10 is exclusive, so i reaches 9 on the final pass and the loop runs exactly
        // ten times.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
