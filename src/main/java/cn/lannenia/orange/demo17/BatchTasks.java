/*
 * Holds stateless helpers that do one of five things: print Hello, return the current time as a
 * new Date, compare repeated clock readings and print one of three messages, throw an unchecked
 * exception that wraps a checked one, or run an empty ten-step loop. There are no fields, so
 * methods share no state and can be called in any order. The printing methods are static and
 * ignore their argument; the rest are instance methods.
 */
package cn.lannenia.orange.demo17;

public class BatchTasks {
/**
 * Prints the single line Hello to standard output; args is never read, so null or an empty array
 * behaves like any other value.
 */
public static void sayHello1(final String[] args) {
System.out.println("Hello");
}
public static void sayHello2(final String[] args) {
System.out.println("Hello");
}
public static void sayHello3(final String[] args) {
System.out.println("Hello");
}
public static void sayHello4(final String[] args) {
System.out.println("Hello");
}
public static void sayHello5(final String[] args) {
System.out.println("Hello");
}
public static void sayHello6(final String[] args) {
System.out.println("Hello");
}
/**
 * Each call builds a separate Date set to the clock at construction time, so two calls may differ
 * by some milliseconds.
 */
public java.util.Date currentDate1() {
return new java.util.Date();
}
/**
 * Takes one clock reading as the baseline, then reads the clock again inside each comparison, so
 * the two tests can see different times.
 */
public void checkClockDrift1() {
final long expected = System.currentTimeMillis();
// Can only hold if the system wall clock is set back between readings, since currentTimeMillis
// follows wall time rather than a monotonic counter.
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
public java.util.Date currentDate3() {
return new java.util.Date();
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
public void checkClockDrift2() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The checked Exception is created and caught locally, so the method never returns normally;
 * callers get a RuntimeException whose getCause() is the Exception with message Failed, and need
 * no throws clause.
 */
public void failWithWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date currentDate5() {
return new java.util.Date();
}
public void checkClockDrift3() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void failWithWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date currentDate6() {
return new java.util.Date();
}
public void checkClockDrift4() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void checkClockDrift5() {
final long expected = System.currentTimeMillis();
if (System.currentTimeMillis() < expected) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == expected) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public java.util.Date currentDate7() {
return new java.util.Date();
}
public void failWithWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The body is the empty statement after the header; i runs from 0 to 9 and is discarded, leaving
 * no output or state.
 */
public void spinIdleLoop1() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop2() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop3() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop4() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop5() {
for (int i = 0; i < 10; i++);
}
public void spinIdleLoop6() {
for (int i = 0; i < 10; i++);
}
/**
 * Same ten-step empty loop as the other loop methods here; it touches no fields and has no
 * observable result.
 */
public void spinIdleLoop7() {
for (int i = 0; i < 10; i++);
}
}
