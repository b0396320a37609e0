/*
 * Gathers independent sample methods with no shared fields. Static methods print a greeting, date
 * getters return the current time, and clock checks classify how the millisecond clock moved
 * between reads. Wrapping methods convert a checked failure to an unchecked one, and empty loops
 * just count. Each method works alone, so none depends on another having run first.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateSuite {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the other greeters, it ignores its argument array and writes one line to standard
     * output, so callers may pass null.
     */
    public static void sayHello2(String[] args){

        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){

        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){

        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){

        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){

        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){

        System.out.println("Hello");
    }
    public Date getDate1(){
        // The returned Date is new on every call, so changing it with setTime affects nothing
        // another caller holds.
        return new Date();
    }
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A later reading below start is possible only when the wall clock is set back between
        // reads, since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Two reads landing in the same millisecond compare equal; exactly one of the three
            // messages prints per call.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2(){
        return new Date();
    }
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2(){

        try {
            // The literal throw makes the try block end abruptly every time, so control always
            // passes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDate3(){
        return new Date();
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4(){
        return new Date();
    }
    public Date getDate5(){
        return new Date();
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Wrapping as RuntimeException lets the failure leave a method without a throws clause
            // while keeping the original Exception reachable through getCause.
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop1() {
        // Ten passes, i from 0 to 9, with nothing in the body; only the counter changes, and it is
        // discarded on return.
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDate6(){
        return new Date();
    }
    public Date getDate7(){
        return new Date();
    }
    public void throwWrapped5(){

        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDate8(){
        return new Date();
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDate9(){
        // Two Dates taken in quick succession may hold the same millisecond value yet are distinct
        // objects.
        return new Date();
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
