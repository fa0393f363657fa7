// Stand-in for the host IDE's type.
package com.st.stm32cube.ide.mcu.productdb.core;

public interface ITargetObject {
}
