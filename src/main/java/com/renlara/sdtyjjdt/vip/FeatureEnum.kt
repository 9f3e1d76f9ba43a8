package com.renlara.sdtyjjdt.vip

enum class FeatureEnum {
    MAP_VR;
    // 为枚举类添加一个方法 withDesc，接受一个字符串参数，返回枚举类的实例
    fun withDesc(desc: String): FeatureEnum {
        this.desc = desc// 将实例的 desc 属性设置为传入的字符串参数
        return this// 返回实例本身
    }
    var desc = "街景会员"// 定义枚举类的一个属性 desc，初始值为 "街景会员"
}
