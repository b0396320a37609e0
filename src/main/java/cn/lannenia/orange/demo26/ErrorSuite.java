/*
 * Holds freestanding demonstration methods with no instance state. They print greetings to
 * standard output, compare wall-clock readings and print one of three verdicts, and return Dates
 * for the current moment. Other methods always throw a RuntimeException wrapping an Exception, and
 * some run empty counting loops. Nothing is shared between methods, so calling order does not
 * matter.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ErrorSuite {
    /**
     * Output goes to System.out with a line separator; the args array is neither read nor checked,
     * so null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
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
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public Date getDate1(){
        // Built fresh per call, the Date records the millisecond time of this call and keeps it
        // unless its holder calls a setter.
        return new Date();
    }
    public void throwWrapped1(){
        try {
            // The Exception is thrown unconditionally, so the catch below runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex){
            // Passing ex as cause keeps its message "Failed" and its stack trace; the wrapper's
            // own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date getDate2(){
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
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Because the method always throws, a caller continues past the call only through a
            // catch.
            throw new RuntimeException(ex);
        }
    }
    public Date getDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Three readings in all: this one, then one per condition, evaluated only as far as the
        // if-else chain needs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            // Reached when the first later read is not below start and the second differs from it;
            // e.g. start 200, reads 201 and 201.
            System.out.println("Ok, time still moving forward");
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

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // True only if the clock is stepped back between this read and the one stored in
            // start.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Counts 0 to 9 with nothing in the body and returns void, so callers see no difference
        // beyond elapsed time.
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


}
