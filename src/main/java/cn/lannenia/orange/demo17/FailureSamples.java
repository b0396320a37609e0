/*
 * Groups stateless routines that mostly throw: the failWithWrapped methods raise a
 * RuntimeException around a checked Exception, while the others print Hello, return a fresh Date,
 * compare clock readings and print one of three messages, or spin an empty loop. No method reads
 * or writes a field, so calls are independent and need no particular order. Static methods take an
 * args array that none of them uses.
 */
package cn.lannenia.orange.demo17;

public class FailureSamples {
/**
 * Writes Hello and a line separator to System.out; the argument array, even null, has no effect.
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
 * Throwing and catching inside the same try converts a checked failure into an unchecked one, so
 * this method ends with an exception on every call and the caller can read the original through
 * getCause().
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
/**
 * The baseline is read once, but each condition calls currentTimeMillis again, so the branch
 * chosen depends on how many milliseconds pass between reads.
 */
public void checkClockDrift1() {
final long expected = System.currentTimeMillis();
// True only when the wall clock moves backwards between the two reads, for example after a manual
// or synchronised clock adjustment.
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
/**
 * Returns a new mutable Date holding the time at the moment of the call; callers changing it
 * affect no other call.
 */
public java.util.Date currentDate1() {
return new java.util.Date();
}
public void failWithWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
public void failWithWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date currentDate2() {
return new java.util.Date();
}
public void failWithWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void failWithWrapped10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Like the other wrapping methods, this one has no normal return path; the RuntimeException
 * carries the checked Exception as its cause.
 */
public void failWithWrapped11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
public java.util.Date currentDate3() {
return new java.util.Date();
}
public java.util.Date currentDate4() {
return new java.util.Date();
}
public java.util.Date currentDate5() {
return new java.util.Date();
}
public java.util.Date currentDate6() {
return new java.util.Date();
}
/**
 * Runs ten iterations of an empty statement; nothing inside the loop uses i, so the method
 * produces no value or output.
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
/**
 * Last of the empty-loop methods, identical in effect: returns after i reaches 10.
 */
public void spinIdleLoop4() {
for (int i = 0; i < 10; i++);
}
}
