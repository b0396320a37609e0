/*
 * Collects independent routines that print a greeting, throw a wrapped exception, spin through
 * empty loops, hand out Date objects for the present moment, and report the order of wall-clock
 * readings on standard output. Nothing is stored in fields, so each method stands alone and no
 * call needs another first.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateStamper {
    /**
     * The array parameter is ignored, so any value, including null, prints the same single line.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked exception, so callers see a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void failWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Catching Exception matches the object just thrown, so control always reaches this
            // rethrow; callers needing the original message must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no throws clause, yet always terminates by throwing, like the other failWrapped
     * methods.
     */
    public void failWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        // Date's no-argument constructor records System.currentTimeMillis(), so getTime() on the
        // result equals the clock reading at the moment of the call.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void idleLoopOne(){
        // The loop test runs eleven times, passing for i from 0 to 9 and failing at 10; the empty
        // body leaves no trace.
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopTwo(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopThree(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopFour(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopFive(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopSix(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopSeven(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopEight(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void idleLoopNine(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    /**
     * i is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void idleLoopTen(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void checkClockOrderOne(){
        // Stores the first reading; the branch conditions that follow each fetch another rather
        // than reusing a second stored value.
        long before = System.currentTimeMillis();
        // With before 5000 and a read of 4990, as after a system clock adjustment, the method
        // prints the time-travelling line and makes no further reads.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive(){
        // Prints exactly one of the three messages per call, whichever branch first matches.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
