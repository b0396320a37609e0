/*
 * A plain class with no fields, whose public methods each work alone, so they need no shared setup
 * or order of calls. It holds static methods that print Hello, methods returning the current time
 * as a Date, methods that read the wall clock several times and print whether it went back, stayed
 * or advanced, methods that always throw a wrapped exception, and ten-step counting loops.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateDemo3 {
    
    /**
     * Ignores args entirely, so it prints the same Hello for null, empty or filled arrays.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    
    
    
    /**
     * Never returns normally. The checked Exception is caught within the same method and wrapped,
     * so the caller sees a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns its own Date for the moment of the call, so two calls a millisecond apart
     * give different values.
     */
    public Date makeDate() {
        return new Date();
    }
    
    
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    
    
    public Date makeNow() {
        return new Date();
    }
    
    
    
    /**
     * before is read once, but each else-if reads the clock again. If the first test sees 5000
     * against 5000 and the second reads 5001, neither earlier branch matches and the forward
     * message prints.
     */
    public void verifyDrift() {
        long before=System.currentTimeMillis();
        // This branch needs the wall clock to be set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public Date makeCurrent() {
        return new Date();
    }
    
    
    
    public void verifyStall() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void raiseLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Increments i from 0 to 10 with no sleep or yield, so the time it takes depends only on the
     * CPU.
     */
    public void pauseOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    public void verifyOrder() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void verifySkew() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    public void spinOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    
    
    /**
     * The throw and catch sit in the same block only to turn a checked exception into an unchecked
     * one.
     */
    public void raiseFull() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyFlow() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public Date makeInstant() {
        return new Date();
    }
    
    
    
    public void verifyTick() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    public void idleOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    
    
    /**
     * The Date reflects the instant of the call; later changes to the system clock do not alter
     * it.
     */
    public Date makeSnapshot() {
        return new Date();
    }
    
    
    
    /**
     * Same branching as verifyDrift. Equality is judged against a later reading than the less-than
     * test, so the result can vary between runs.
     */
    public void verifyDelta() {
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void tickOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    
    
    public void raiseQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    
    
    /**
     * The loop condition is checked eleven times and the body runs ten times.
     */
    public void countOne() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    /**
     * Has no return value or side effect; i is local and discarded when the method returns.
     */
    public void spinTwo() {
        int i=0;
        while (i<10){
            i++;
        }
    }
    
    
    
}
