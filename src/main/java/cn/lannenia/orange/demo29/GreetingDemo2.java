package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Holds only stateless methods; no fields exist, so instances are interchangeable.
 */
public class GreetingDemo2 {
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeE() {
 long start = System.currentTimeMillis();
 // System.currentTimeMillis follows the wall clock, which can be set backwards, so the "Time
 // travelling" branch is reachable.
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 // Chosen whenever neither comparison matched, including when the clock moved between the second
 // and third reads.
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Force a chain of exceptions */
 public void rethrowFailureF() {
 try {
 // Thrown and caught in the same method, so the catch always runs.
 throw new Exception("Failed");
 } catch (Exception e) {
 // The caller never sees the checked type directly; unwrap with getCause() to reach the "Failed"
 // message.
 throw new RuntimeException(e);
 }
 }
 /** Get the current date */
 public Date currentDateB() {
 // The Date holds the millisecond time of construction; two calls can return equal values within
 // the same millisecond.
 return new Date();
 }
 /** Force a chain of exceptions */
 public void rethrowFailureB() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloA(String[] args) {
 System.out.println("Hello");
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeC() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Prints the text “Hello”. */
 public static void printHelloB(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinF() {
 // Runs exactly ten empty passes and returns nothing; removing the call changes no output or
 // state.
 for (int i = 0; i < 10; i++) {}
 }
 /** Force a chain of exceptions */
 public void rethrowFailureH() {
 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /** Runs an empty loop ten times. */
 public void spinG() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeA() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Runs an empty loop ten times. */
 public void spinA() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloI(String[] args) {
 System.out.println("Hello");
 }
 /** Get the current date */
 public Date currentDateA() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinC() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Get the current date */
 public Date currentDateF() {
 return new Date();
 }
 /** Runs an empty loop ten times. */
 public void spinD() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloH(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloF(String[] args) {
 System.out.println("Hello");
 }
 /** Get the current date */
 public Date currentDateD() {
 return new Date();
 }
 /** Prints the text “Hello”. */
 public static void printHelloJ(String[] args) {
 System.out.println("Hello");
 }
 /** Get the current date */
 public Date currentDateC() {
 return new Date();
 }
 /** Prints whether the clock went back, stood still or moved on between two reads. */
 public void reportTimeD() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }
 /** Get the current date */
 public Date currentDateE() {
 return new Date();
 }
 /** Prints the text “Hello”. */
 public static void printHelloE(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinB() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Prints the text “Hello”. */
 public static void printHelloD(String[] args) {
 System.out.println("Hello");
 }
 /** Prints the text “Hello”. */
 public static void printHelloG(String[] args) {
 System.out.println("Hello");
 }
 /** Runs an empty loop ten times. */
 public void spinE() {
 for (int i = 0; i < 10; i++) {}
 }
 /** Runs an empty loop ten times. */
 public void spinH() {
 for (int i = 0; i < 10; i++) {}
 }
}
