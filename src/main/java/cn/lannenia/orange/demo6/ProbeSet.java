/*
 * Bundles self-contained routines: greeters that print to standard output, methods that always
 * throw a RuntimeException wrapping a checked cause, empty counting loops, accessors returning a
 * new Date for now, and checks that classify successive millisecond clock readings with a printed
 * message. The class has no fields, so nothing carries over between calls and methods may run in
 * any sequence.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ProbeSet {
    /**
     * Ignores its array argument and prints one line, "Hello"; being static, it needs no ProbeSet
     * instance.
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

    public void failWrappedOne(){
        try{
            // A checked Exception must be caught or declared; catching it locally and rethrowing
            // unchecked keeps the method signature free of throws.
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's getMessage() returns "java.lang.Exception: Failed", since the cause
            // constructor copies the cause's toString().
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

    /**
     * Same behaviour as the other failWrapped methods: a call never returns.
     */
    public void failWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        // Construction captures the time to the millisecond; the Date is mutable, so sharing it
        // and calling setTime would change it for every holder.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public void idleLoopOne(){
        // Performs ten increments of a local counter and nothing else.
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

    /**
     * Like the other idle loops, it has no effect a caller can observe.
     */
    public void idleLoopEight(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void checkClockOrderOne(){
        // The baseline; both branch tests compare later readings against it.
        long before = System.currentTimeMillis();
        // Taken when the system clock steps back: before 3000 and a read of 2500 select this
        // branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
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
        // Prints one message per call; the wording depends only on those readings, not on any
        // stored state.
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
