package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every member here repeats the plain helpers of the sibling classes and does
 * not touch Activity state or lifecycle.
 */
public class DemoActivity extends Activity{public static void sayHello1(String[] args){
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
public Date currentDate1() {
return new Date();
}
public void throwWrapped1(){
// Always throws an unchecked RuntimeException whose cause carries the message "Failed"; callers on
// the UI thread that do not catch it will terminate the activity.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped2(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped3(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped4(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
@Override
public void onCreate(Bundle savedInstanceState)
{
// super.onCreate must run first; Activity enforces this and throws if the superclass call is
// skipped.
super.onCreate(savedInstanceState);
// The layout is inflated after super.onCreate so the window exists; the saved state bundle is
// passed to the superclass only and not read here.
setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_ruesjd3);
}

public void checkTimeOrder1(){
// Wall-clock reads are taken separately for each comparison, so the equality branch tests a
// different reading than the less-than branch.
long startTime = System.currentTimeMillis();
// Only a backwards adjustment of the system clock between the reads reaches this branch.
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate2() {
// A fresh Date is returned on every call, so mutating it does not leak into other callers.
return new Date();
}
public Date currentDate3() {
return new Date();
}
public void throwWrapped5(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDate4() {
return new Date();
}
public void checkTimeOrder2(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void throwWrapped6(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder3(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate5() {
return new Date();
}
public void throwWrapped7(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder4(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void spinLoop1(){
// Empty body: the counter runs from 0 to 9 and nothing depends on it.
for (int i = 0; i < 10; i++){
}
}
public void spinLoop2(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop3(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop4(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop5(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop6(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop7(){
for (int i = 0; i < 10; i++){
}
}
}
