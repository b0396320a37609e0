/*
 * Plain class with no fields and only the default constructor, holding standalone helpers of the
 * same kinds: static "Hello" printers, Date factories, clock-order probes, methods that throw a
 * wrapped exception, and empty ten-pass loops. The printers are called on the class, while the
 * rest need an instance. None depends on another's result or on call order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DiagnosticsHelper {
/**
 * Writes one "Hello" line to System.out. args is not read, so a null array is accepted.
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
/**
 * Returns a new Date for the moment of the call, to millisecond precision.
 */
public Date getCurrentDate1() {return new Date();}
/**
 * Reads the clock once to save startTime, then again in each test. With startTime 500 and later
 * reads of 500 and 500 the middle line prints; reads of 500 then 501 print the last line.
 */
public void checkClockDrift1() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public void checkClockDrift2() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public void checkClockDrift3() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
/**
 * Every call ends by throwing a RuntimeException whose cause is the "Failed" Exception; there is
 * no normal return.
 */
public void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void checkClockDrift4() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate2() {return new Date();}
public Date getCurrentDate3() {return new Date();}
public void checkClockDrift5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate4() {return new Date();}
public Date getCurrentDate5() {return new Date();}
public Date getCurrentDate6() {return new Date();}
/**
 * Throwing and catching inside the same try block only serves to convert the checked exception, so
 * the method needs no throws clause.
 */
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
        }
public void checkClockDrift6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
        }
public Date getCurrentDate7() {return new Date();}
public Date getCurrentDate8() {return new Date();}
/**
 * The loop body is empty: i takes 0 through 9, and the method returns with no effect beyond
 * elapsed time.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {}
}
public void spinLoop2() {
for (int i = 0; i < 10; i++) {}
}
public void spinLoop3() {
for (int i = 0; i < 10; i++) {}
}
public void spinLoop4(){
for(int i=0;i<10;i++) {
}
}
public void spinLoop5(){
for(int i=0;i<10;i++) {
}
}
}
