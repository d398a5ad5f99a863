package com.getbase.floatingactionbutton;

import ohos.agp.components.Component;

/**
 * Stands for the button of the com.getbase library in the tests.
 */
public class FloatingActionButton extends Component {
}
