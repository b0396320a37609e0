/*
 * Holds standalone demonstration routines that print a greeting, build a timestamp, throw a
 * wrapped exception, compare successive clock reads, and run a fixed-length empty loop. The class
 * has no fields, so the methods share no state and can be called in any order. Instance methods
 * need an object only because they are not static. Methods within each group have identical
 * bodies, so a change in behaviour for one group means editing every copy.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoAlpha {
/**
 * Being static, this can be called without an instance; println writes Hello to standard output
 * and then the platform line separator.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}
public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}
public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}
public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}
public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}
public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTen(String[] args) {
System.out.println("Hello");
}
/**
 * This method never returns normally. The checked Exception with message Failed is caught at once
 * and rethrown inside a RuntimeException, so the method needs no throws clause, and callers find
 * the original exception through getCause().
 */
public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call builds a fresh mutable Date holding the current time in milliseconds since the epoch,
 * so a caller can modify the result without affecting any other call.
 */
public Date currentDateOne() {
return new Date();
}
public Date currentDateTwo() {
return new Date();
}
public Date currentDateThree() {
return new Date();
}
public Date currentDateFour() {
return new Date();
}
public Date currentDateFive() {
return new Date();
}
public void checkClockOne() {
// This takes one reading; each later test calls the clock again, so the less-than test and the
// equality test each see their own, possibly different, reading.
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
public void checkClockSix() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void runLoopOne() {
// Counts i from 0 through 9, ten passes with an empty body, and then returns; i is confined to the
// loop.
for (int i = 0; i < 10; i++) {
}
}
public void runLoopTwo() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopThree() {
for (int i = 0; i < 10; i++) {
}
}
public void runLoopFour() {
for (int i = 0; i < 10; i++) {
}
}
}
