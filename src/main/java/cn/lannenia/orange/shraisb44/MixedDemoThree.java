/*
 * No fields are declared, so every method is independent and needs no setup or call order. The
 * static greeting methods print Hello and return. The clock checks take a baseline with
 * System.currentTimeMillis and then classify later readings as earlier, equal or later, printing a
 * matching message. The wrapped-throw methods always raise a RuntimeException whose cause is an
 * Exception with message Failed. The date getters return a new Date for the current moment, and
 * the loop methods count to ten without side effects.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedDemoThree {
    /**
     * Output goes to System.out; with no arguments used, every call prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The baseline is held in a local long, so overlapping calls on the same instance each compare
     * against their own starting reading.
     */
    public void checkClock1(){
        long currentTime = System.currentTimeMillis();
        // Millisecond resolution makes the equality branch common. For example, a baseline of 2000
        // followed by readings of 2000 and 2000 prints the stood-still message, while readings of
        // 2000 and 2001 print the forward one.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception created in the try is caught straight away and rethrown
     * wrapped, so the checked type never reaches the caller.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The wrapper's message is taken from the cause, giving java.lang.Exception: Failed,
            // and getCause() returns the caught exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date is built per call from the current time, so two results can be compared to measure
     * elapsed milliseconds.
     */
    public Date getCurrentDate1() {
        Date getCurrentDate1 = new Date();
        return getCurrentDate1;
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        Date getCurrentDate2 = new Date();
        return getCurrentDate2;
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        Date getCurrentDate3 = new Date();
        return getCurrentDate3;
    }

    public Date getCurrentDate4() {
        Date getCurrentDate4 = new Date();
        return getCurrentDate4;
    }

    public Date getCurrentDate5() {
        Date getCurrentDate5 = new Date();
        return getCurrentDate5;
    }

    /**
     * Loops while i is below 10, so the body, which is empty, runs ten times; nothing is returned
     * or printed.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop2(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop3(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop4(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop5(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop6(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoop7(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Final copy of the counting loop; its behaviour matches the earlier ones exactly.
     */
    public void spinLoop8(){
        for(int i = 0; i < 10; i++){}
    }

}
